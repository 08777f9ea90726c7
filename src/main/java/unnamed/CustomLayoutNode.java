/*
 * A layout node that measures its single child with the incoming constraints, sizes itself to
 * exactly the child's measured width and height, reports no alignment lines, and leaves placement
 * to a PlaceAction that holds this node and the measured child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CustomLayoutNode extends CallbackBase implements MeasuringNode {

    public Function1 block;
    public boolean isEnabled;

    @Override
    public final boolean isOverlay() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
        PlaceableItem placeable = measurable.measureWith(constraints);
        int i = placeable.width;
        int i2 = placeable.height;
        PlaceAction postDrawBlock = new PlaceAction(18, this, placeable);
        return scope.layout(i, i2, EmptyMapHolder.INSTANCE, postDrawBlock);
    }
}
