// androidx.compose.ui.node.LayoutModifierNode as the WindowInsets padding node copy LayoutOffsetNode names it; no app job reaches it.
package unnamed;

public interface LayoutNodeModifier extends LayoutAwareNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
