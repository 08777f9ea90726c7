// A merged placement lambda of the layout copies; kind 7 (ComposeLambda case 9, foundation's textFieldMinSize) places the measured item at
// 0, 0. No app job reaches it.
package unnamed;

public final class PlaceAction implements j61 {
    public final int kind;
    public final PlacedItem item;

    public PlaceAction(PlacedItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
