// androidx.compose.ui.Modifier under the name the screens use; yd2 is the adapter that implements it.
package unnamed;

public interface UiModifier extends ModifierBuilder {
}
