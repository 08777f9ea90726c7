// androidx.compose.ui.Modifier under the name the wallet dashboard holds fillMaxSize by (Dimens.FULL_SIZE) and SwitchLambda3 fillMaxWidth(); yd2
// (and so ez0) implements it.
package unnamed;

public interface LayoutDirectionKey extends ModifierBuilder {
}
