// ColumnScope.align(alignment) as a Modifier (HorizontalAlignElement) under the name ComposeContentLambda2 makes it by.
package unnamed;

public final class BiasHolder extends ModifierAdapter {
    public BiasHolder(HorizontalAlign alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, ((jn) alignment).real));
    }
}
