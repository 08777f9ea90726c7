// A merged placement lambda of the layout-node copies; kind 18 (CustomLayoutNode, Modifier.offset {}) places the child at the offset its block
// gives, kind 7 (ComposeLambda case 9, foundation's textFieldMinSize) the measured item at 0, 0. No app job reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1, Function {
    public final int kind;
    public final CustomLayoutNode node;
    public final PlaceableItem placeable;
    public final PlacedItem item;

    public PlaceAction(int kind, CustomLayoutNode node, PlaceableItem placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
        this.item = null;
    }

    public PlaceAction(PlacedItem item, int kind) {
        this.kind = kind;
        this.node = null;
        this.placeable = null;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            DrawScope.placeLayout((DrawScope) scope, item, 0, 0);
            return Unit.INSTANCE;
        }
        long offset = (Long) node.block.invoke(scope);
        DrawScope.placeLayout((DrawScope) scope, placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
