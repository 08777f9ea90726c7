// fz1: RowScope.weight(weight, fill) as a Modifier (LayoutWeightElement).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class fz1 extends ModifierAdapter {
    public fz1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
