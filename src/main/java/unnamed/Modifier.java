// androidx.compose.ui.Modifier (MODIFIER) under the name the new-debt form holds it by; yd2 is the adapter that implements it.
package unnamed;

public interface Modifier extends ModifierBuilder {
}
