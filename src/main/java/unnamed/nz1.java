// androidx.compose.foundation.lazy.LazyItemScope under the name the holdings' rows (AccountListContent) receive it by; LayoutScope is the adapter that implements it.
package unnamed;

public interface nz1 {
}
