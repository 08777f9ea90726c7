/*
 * Composes a clickable card for one list item: full width, 82 tall, a 12 dp rounded surface in
 * theme colors with a 1-wide border, holding the item's card content. The click action is a
 * remembered lambda built from the content callback and the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemContentLambda implements ComposableLambda2 {
    public final Function1 content;
    public final Item items;

    public ItemContentLambda(Function1 function, Item item) {
        this.content = function;
        this.items = item;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Composes only when the flag bits allow it; otherwise the whole group is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierBuilder modifier = Dimens.height(Dimens.fillWidth(DensityScale.INSTANCE, 1.0f), 82.0f);
            Function1 function = this.content;
            boolean g = composer.changed(function);
            Item item = this.items;
            boolean z = g | composer.changed(item);
            Object remembered = composer.rememberedValue();
            // Bitwise | runs both changed checks so the composer records both; the click lambda is
            // rebuilt only when either input changed or nothing is remembered yet.
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new ItemLambda(3, function, item);
                composer.updateRememberedValue(remembered);
            }
            ModifierBuilder clickable = MathUtils.clickable(7, (Function0) remembered, modifier, false);
            ByteWriters.surface(clickable, DpUtils.dp(12.0f), AppUtils.resolveTextColors(((ThemeState) composer.consume(ThemeRegistry.current)).palette, composer, 0), null, AppUtils.createStroke(1.0f, UiHelpersKt.contentColorOf(composer)), ComposeLambdas.composableLambda(-1661618570, new AssetCardContent(item, 3), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return unitValue;
    }
}
