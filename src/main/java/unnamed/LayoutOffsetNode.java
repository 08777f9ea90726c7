/*
 * Measures the child inside the insets left after subtracting the consumed ones, then places it
 * shifted by the remaining left and top insets.
 */
package unnamed;

public class LayoutOffsetNode extends InsetsNode implements LayoutNodeModifier {

    public IntrinsicMeasurePolicy wrapped;

    public LayoutOffsetNode(IntrinsicMeasurePolicy wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final IntrinsicMeasurePolicy calculateInsets(IntrinsicMeasurePolicy wrapper) {
        return new ExcludedInsets(wrapper, wrapped);
    }

    @Override
    public final void onInsetsUpdated() {
        super.onInsetsUpdated();
        // Layout is invalidated after the base update so the next measure pass sees the new
        // insets.
        UiUtils.invalidateLayout(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraint) {
        // Each side is the current inset minus the consumed one; with left 10 and right 6,
        // horizontal is 16, and the child's constraints shrink by that amount.
        var insets = currentInsets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        var insets2 = currentInsets.getTop(scope) - consumedInsets.getTop(scope);
        var insets3 = currentInsets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        var insets4 = currentInsets.getBottom(scope) - consumedInsets.getBottom(scope);
        var horizontal = insets3 + insets;
        var vertical = insets4 + insets2;
        var placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraint));
        // A child measured 100 wide with a horizontal inset of 16 reports 116, clamped to the
        // incoming constraint.
        var width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraint);
        var height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraint);
        TextSelectionAction placer = new TextSelectionAction(placeable, insets, insets2, 0);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placer);
    }
}
