// androidx.compose.foundation.layout.BoxScope under the name the profit/loss form's card receives it by; ep is the adapter that implements it.
package unnamed;

public interface BoxScope {
}
