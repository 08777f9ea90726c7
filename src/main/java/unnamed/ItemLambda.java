// ItemLambda: a category menu item's text (kind 6: the category's Persian name), and the price card's click (kind 3, ItemContentLambda:
// hands the item to the list's callback).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements ComposableLambda2, Function0 {
    public final Object item;
    public final int kind;
    public final Function1 onClick;

    public ItemLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
        this.onClick = null;
    }

    public ItemLambda(int kind, Function1 onClick, Object item) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextRenderer.draw(((AssetCategory) item).nameFa, (Object) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
