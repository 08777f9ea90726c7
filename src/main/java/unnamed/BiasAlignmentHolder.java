// ColumnScope.align(alignment) as a Modifier (HorizontalAlignElement) under the name the allocation card makes it by; a two-way alignment gives its horizontal bias.
package unnamed;

public final class BiasAlignmentHolder extends ModifierAdapter {
    public BiasAlignmentHolder(BiasAlignment alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, LayoutPolicies.horizontal(alignment)));
    }
}
