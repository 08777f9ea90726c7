// The fillMaxSize modifier (SizeKt.fillMaxSize) under the name the ledger screen uses; ez0 is the adapter that implements it.
package unnamed;

public interface FillModifier extends ModifierBuilder {
}
