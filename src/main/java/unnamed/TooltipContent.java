// The price chart's tooltip (a composable lambda in its dark surface): the touched point's price, unless prices are loading, over its Jalali date and time.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipContent implements n61 {
    public final boolean isLoading;
    public final Function1 formatPrice;
    public final ArrayList prices;
    public final int index;
    public final ArrayList timestamps;

    public TooltipContent(boolean isLoading, Function1 formatPrice, ArrayList prices, int index, ArrayList timestamps) {
        this.isLoading = isLoading;
        this.formatPrice = formatPrice;
        this.prices = prices;
        this.index = index;
        this.timestamps = timestamps;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide skipping: when the composer reports nothing to redo,
        // skipToGroupEnd keeps the last output and none of the lists are read.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierBuilder padded = LayoutHelpers.paddingSymmetric(SpacingUnit.INSTANCE, 8.0F, 4.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                    Alignments.centerHorizontally, composer, 48);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, padded);
            // The column's node is created on first composition and reused afterwards; policy,
            // locals and modifier are written on each pass, the key hash only when it is new or
            // differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeKeys.setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            long white = UiUtils.color(4294967295L);
            // The two replace groups carry different keys, so toggling isLoading swaps the price
            // text in or out as a whole group instead of mismatching the slots that follow; the
            // loading branch emits nothing.
            if (!isLoading) {
                composer.startReplaceGroup(-1284532131);
                // index must be valid for both prices and timestamps (read below) or get throws;
                // the price is unboxed through Number, so any numeric element type works, and
                // formatPrice's result must be a String.
                String price = (String) formatPrice.invoke(((Number) prices.get(index)).doubleValue());
                TextComponent.text(price, null, white, DpUnits.sp(10), FontFamilyKey.strong, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 27648, 3072, 122834);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1284291707);
                composer.endReplaceGroup(false);
            }
            // The date and time line is drawn in both branches, smaller than the price (8 sp
            // against 10 sp) and at 80% of white's alpha.
            String time = PersianMoneyUtils.formatDate(((Number) timestamps.get(index)).longValue(), true);
            TextComponent.text(time, null, TypographyTokens.withAlpha(0.8F, white), DpUnits.sp(8), null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
