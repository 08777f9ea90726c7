// androidx.compose.foundation.lazy.LazyItemScope under the name the price list's rows (AutofillRequestLambda) receive it by; ContentScope,
// the adapter, implements it.
package unnamed;

public interface ListItemScope {
}
