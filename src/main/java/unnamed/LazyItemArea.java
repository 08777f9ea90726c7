// androidx.compose.foundation.lazy.LazyItemScope under the name the asset picker's rows receive it by; ContentScope is the adapter that implements it.
package unnamed;

public interface LazyItemArea {
}
