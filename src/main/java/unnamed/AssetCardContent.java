package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The price card's content (ItemContentLambda; the first commit calls it ContentLambda(item, 3), the name of the
 * transaction picker's restart lambda): the row's name, symbol, price and 24 h change (PricePages.kt).
 */
public final class AssetCardContent implements Function3 {
    public final Item item;
    public final int kind;

    public AssetCardContent(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            PricePagesKt.PriceRowContent(item, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
