// androidx.compose.ui.node.LayoutModifierNode (measure and the four intrinsics) for the defaultMinSize node copy ConstrainedWidth; no app job reaches it.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
