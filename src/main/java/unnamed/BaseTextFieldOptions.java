// RowScope.weight(weight, fill) as a Modifier (LayoutWeightElement) under the name the screens make it by.
package unnamed;

public final class BaseTextFieldOptions extends ModifierAdapter {
    public BaseTextFieldOptions(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
