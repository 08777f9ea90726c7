// androidx.compose.ui.Modifier under the name SwitchLambda3 holds fillMaxWidth() by; yd2 is the adapter that implements it.
package unnamed;

public interface LayoutDirectionKey extends ModifierBuilder {
}
