// ColumnScope.align(alignment) as a Modifier under the name the gold calculator's button uses.
package unnamed;

public final class AlignModifier extends ModifierAdapter {
    public AlignModifier(HorizontalAlignment alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, ((jn) alignment).real));
    }
}
