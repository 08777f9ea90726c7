/*
 * Measure policy that sizes a container to its largest child. Each child is measured with the
 * incoming constraints, and the widest width and tallest height are passed through ConstraintUtils
 * with those constraints. The result is laid out with a placer that holds the measured children.
 * Only kind 0 has a measure body; the shared UNDEFINED_POLICY uses kind 0 and hands its message to
 * MeasurePolicyBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy extends MeasurePolicyBase {
    public static final BoxMeasurePolicy UNDEFINED_POLICY = new BoxMeasurePolicy("Undefined intrinsics block and it is required", 0);
    /**
     * Any kind other than 0 makes measure throw IllegalStateException instead of measuring.
     */
    public final int kind;

    public BoxMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
            {
                int size = measurables.size();
                ConstraintsKt zeroSize = ConstraintsKt.INSTANCE;
                MeasureResult result;
                // With no children, the size is the constraints' minimum width and height, and
                // nothing is placed.
                if (size != 0) {
                    int i = 0;
                    // A single child skips the list allocation and is placed through
                    // NavStateAction.
                    if (size != 1) {
                        ArrayList list1 = new ArrayList(measurables.size());
                        int size1 = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Width and height maxima are tracked separately, so children of 40x10 and
                        // 20x30 give 40x30 before the constraint step.
                        for (; i < size1; i++) {
                            LayoutState layoutState = ((Measurable) measurables.get(i)).measure(constraints);
                            maxWidth = Math.max(layoutState.width, maxWidth);
                            maxHeight = Math.max(layoutState.height, maxHeight);
                            list1.add(layoutState);
                        }
                        result = scope.layout(ConstraintUtils.constraintWidth(maxWidth, constraints), ConstraintUtils.constraintHeight(maxHeight, constraints), zeroSize, new ChildPlacer(3, list1));
                    } else {
                        LayoutState layoutState = ((Measurable) measurables.get(0)).measure(constraints);
                        result = scope.layout(ConstraintUtils.constraintWidth(layoutState.width, constraints), ConstraintUtils.constraintHeight(layoutState.height, constraints), zeroSize, new NavStateAction(layoutState, 7));
                    }
                } else {
                    result = scope.layout(SizeUtils.minWidth(constraints), SizeUtils.minHeight(constraints), zeroSize, Placements.EMPTY);
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
