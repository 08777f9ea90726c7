package unnamed;

/**
 * The price card's content (ItemContentLambda; the first commit calls it ContentLambda(item, 3), the name of the
 * transaction picker's restart lambda). No file holds its body.
 */
public final class AssetCardContent implements o61 {
    public final Item item;
    public final int kind;

    public AssetCardContent(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: the asset's row (name, price, 24 h change) that the prices tab shows.
        return kotlin.Unit.INSTANCE;
    }
}
