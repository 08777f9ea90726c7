// RowScope.weight(weight, fill) as a Modifier (LayoutWeightElement, WEIGHT) under the name the performance header makes it by.
package unnamed;

public final class LayoutWeight extends yd2 {
    public LayoutWeight(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
