// androidx.compose.foundation.lazy.LazyItemScope under the name the sell-suggestion card (ComposeLambda default, a list item) casts its receiver to; ContentScope implements it.
package unnamed;

public interface CardScope {
}
