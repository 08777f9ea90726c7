// androidx.compose.ui.Modifier under the name the wallet's rows and cards hold it by (MODIFIER); yd2 is the adapter that implements it.
package unnamed;

public interface Modifier extends ModifierBuilder {
}
