// androidx.compose.ui.node.LayoutModifierNode as the offset node copy CustomLayoutNode names it (isOverlay: shouldAutoInvalidate); no app job reaches it.
package unnamed;

public interface MeasuringNode {
    boolean isOverlay();

    MeasureOutcome measure(LayoutScope scope, MeasurableItem measurable, long constraints);
}
