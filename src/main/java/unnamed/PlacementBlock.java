// A merged placement lambda of the layout-node copies; kind 9 (ConstrainedWidth) places the child at the origin. No app job reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1, Function {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.placeLayout((DrawScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
