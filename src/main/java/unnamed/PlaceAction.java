// A merged placement lambda of the layout-node copies; kind 18 (CustomLayoutNode, Modifier.offset {}) places the child at the offset its block gives. No app job reaches it.
package unnamed;

public final class PlaceAction implements j61 {
    public final int kind;
    public final CustomLayoutNode node;
    public final PlaceableItem placeable;

    public PlaceAction(int kind, CustomLayoutNode node, PlaceableItem placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        long offset = (Long) node.block.invoke(scope);
        DrawScope.placeLayout((DrawScope) scope, placeable, (int) (offset >> 32), (int) offset);
        return UnitValue.INSTANCE;
    }
}
