// RowScope.weight(weight, fill) as a Modifier (LayoutWeightElement) under the name the screens make it by.
package unnamed;

public class WeightModifier extends ModifierAdapter {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
