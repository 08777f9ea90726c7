/*
 * Composable body for a profit card laid out as a padded, full-width column: a current-value
 * label; a row with the large quantity figure and a currency text; an amount line with value and
 * category unit; a divider; a profit amount row; and, only when isIncrease is true, a percent row
 * holding a rounded badge with a trend icon and a signed percentage. The hidden flag replaces
 * every figure with bullet masks, while isIncrease chooses between showing the profit figures and
 * a fixed message. Colors all come from long fields given at construction; amount is the color of
 * the labels. Every layout node follows the same start, create-or-reuse and set sequence and is
 * closed by endGroup(true).
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitCardContent implements ComposableLambda2 {

    public final long amount;

    public final boolean hidden;

    public final double value;

    public final AssetCategory unit;

    public final long periodMillis;

    public final boolean isIncrease;

    public final double quantity;

    public final long textColor;

    public final boolean isPositive;

    public final double changeValue;

    public final long profitColor;

    public final long currencyId;

    public final double percentValue;

    public ProfitCardContent(long amount, boolean hidden, double value, AssetCategory assetCategory, long periodMillis, boolean isIncrease, double quantity, long textColor, boolean isPositive, double changeValue, long profitColor, long currencyId, double percentValue) {
        this.amount = amount;
        this.hidden = hidden;
        this.value = value;
        this.unit = assetCategory;
        this.periodMillis = periodMillis;
        this.isIncrease = isIncrease;
        this.quantity = quantity;
        this.textColor = textColor;
        this.isPositive = isPositive;
        this.changeValue = changeValue;
        this.profitColor = profitColor;
        this.currencyId = currencyId;
        this.percentValue = percentValue;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The same skip check as other composable bodies: bit 0 of changed and whether its low two
        // bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width first and then gets 20 padding, so the padding sits
            // inside the full width.
            ModifierBuilder modifierAddPadding = LayoutKt.padding(Dimens.fillMaxWidth(modifierCompanion, 1.0f), 20.0f);
            Layouts layoutsModifierNode = new Layouts(12.0f, new BorderStroke(1));
            VerticalMeasurePolicy columnPolicy = VerticalLayout.measurePolicy(layoutsModifierNode, Tokens.columnAlignment, composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized = Boxing.materializeModifier(composer, modifierAddPadding);
            Composition.COMPANION.getClass();
            SlotKey slotKey = ComposeKeys.nodeConstructor;
            // Outer column node
            composer.startNode();
            // A node is created on first composition and reused afterwards; the setters below run
            // either way.
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Function2 positionKey = ComposeKeys.setMeasurePolicy;
            Updater.set(composer, positionKey, columnPolicy);
            Function2 positionKey2 = ComposeKeys.setLocalMap;
            Updater.set(composer, positionKey2, compositionLocalMap);
            Function2 positionKey3 = ComposeKeys.setKeyHash;
            // The key hash is written only on insertion or when the stored key differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, positionKey3);
            }
            Function2 positionKey4 = ComposeKeys.setModifier;
            Updater.set(composer, positionKey4, modifierMaterialized);
            TextStyle textStyle = TextStyle.emphasized;
            // This label and the later labels take amount as their color argument.
            TextRenderer.render("ارزش فعلی", Dimens.fillMaxWidth(modifierCompanion, 1.0f), this.amount, SpacingUnit.toSp(12), null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            // Current value row
            ModifierBuilder modifierFillMaxWidth2 = Dimens.fillMaxWidth(modifierCompanion, 1.0f);
            RowAlignment valueAlignment = Tokens.valueRowAlignment;
            RowArrangement rowArrangement = Keys.defaultArrangement;
            ScrollableKitKey valueRowPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, valueAlignment, composer, 54);
            int keyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized2 = Boxing.materializeModifier(composer, modifierFillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, valueRowPolicy);
            Updater.set(composer, positionKey2, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash2)) {
                ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierMaterialized2);
            // When hidden, six bullets are shown in place of the quantity; otherwise quantity is
            // formatted by formatNumberDefault with 0 and 6.
            String strFormatNumberDefault = this.hidden ? "••••••" : PersianMoneyUtils.formatNumberDefault(this.quantity, 0, 6);
            TextRenderer.render(strFormatNumberDefault, null, this.textColor, SpacingUnit.toSp(36), textStyle, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
            // A spacer with 6 padding separates the figure from the currency text.
            SharedHelpers.spacer(composer, Dimens.padding(modifierCompanion, 6.0f));
            TextRenderer.render("تومان", null, this.amount, SpacingUnit.toSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the current value row.
            composer.endGroup(true);
            // When hidden, the label is followed by four bullets; otherwise it is followed by the
            // value formatted with 3 and false, a space, and the category's unit string.
            String str = this.hidden ? "مقدار: ••••" : "مقدار: " + PersianMoneyUtils.formatDecimal(this.value, 3, false) + " " + this.unit.unit;
            TextRenderer.render(str, Dimens.fillMaxWidth(modifierCompanion, 1.0f), this.amount, SpacingUnit.toSp(12), null, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            // The divider takes periodMillis as its color argument.
            LayoutKt.divider(null, 0.0f, this.periodMillis, composer, 384, 3);
            // Profit amount row
            ModifierBuilder modifierFillMaxWidth3 = Dimens.fillMaxWidth(modifierCompanion, 1.0f);
            RowAlignment rowAlignment = Tokens.rowAlignment;
            ScrollableKitKey profitRowPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int keyHash3 = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            ModifierBuilder modifierMaterialized3 = Boxing.materializeModifier(composer, modifierFillMaxWidth3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, positionKey, profitRowPolicy);
            Updater.set(composer, positionKey2, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash3)) {
                ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, positionKey3);
            }
            Updater.set(composer, positionKey4, modifierMaterialized3);
            TextRenderer.render("مقدار سود/ضرر: ", null, this.amount, SpacingUnit.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Both flags are read once and reused by the amount text, the percent row and the
            // badge icon.
            boolean increase = this.isIncrease;
            boolean positive = this.isPositive;
            // Three cases apply in order: hidden gives four bullets, a false isIncrease gives the
            // fixed message, and otherwise the sign is added to the formatted absolute change. The
            // sign comes from isPositive and not from changeValue, since only the magnitude is
            // kept; for example changeValue -1500 with isPositive false shows the minus sign
            // followed by the formatted 1500. The minus is the Unicode minus sign, not a hyphen.
            String strConcat = this.hidden ? "••••" : !increase ? "قیمت خرید کامل نیست" : (positive ? "+" : "−") + PersianMoneyUtils.formatNumberDefault(Math.abs(this.changeValue), 0, 6);
            long profitColor = this.profitColor;
            TextRenderer.render(strConcat, null, profitColor, SpacingUnit.toSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            // Closes the profit amount row.
            composer.endGroup(true);
            // The percent row exists only when isIncrease is true, so an incomplete purchase price
            // shows no percentage at all.
            if (increase) {
                composer.startGroup(-502416179);
                // Profit percent row
                ModifierBuilder modifierFillMaxWidth4 = Dimens.fillMaxWidth(modifierCompanion, 1.0f);
                ScrollableKitKey percentRowPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                int keyHash4 = CompositionUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                ModifierBuilder modifierMaterialized4 = Boxing.materializeModifier(composer, modifierFillMaxWidth4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, positionKey, percentRowPolicy);
                Updater.set(composer, positionKey2, compositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash4)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash4, composer, keyHash4, positionKey3);
                }
                Updater.set(composer, positionKey4, modifierMaterialized4);
                TextRenderer.render("درصد سود/ضرر: ", null, this.amount, SpacingUnit.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // Rounded badge with trend icon and percent
                ModifierBuilder modifierWithLongModifier = MoneyUiUtils.withLongModifier(modifierCompanion, this.currencyId, RoundedShapes.rounded(4.0f));
                ModifierBuilder modifierAddPadding2 = LayoutKt.padding(modifierWithLongModifier, 6.0f, 7.0f, 8.0f, 7.0f);
                ScrollableKitKey badgeRowPolicy = ScrollableKit.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int keyHash5 = CompositionUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                ModifierBuilder modifierMaterialized5 = Boxing.materializeModifier(composer, modifierAddPadding2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, positionKey, badgeRowPolicy);
                Updater.set(composer, positionKey2, compositionLocalMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKey(), keyHash5)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash5, composer, keyHash5, positionKey3);
                }
                Updater.set(composer, positionKey4, modifierMaterialized5);
                // The icon direction follows isPositive, the same flag that chooses the text sign,
                // so icon and sign always agree.
                TrendIcons.trendIcon(positive ? TrendDirection.INCREASE : TrendDirection.DECREASE, Dimens.size(modifierCompanion, 12.0f), composer, 48);
                // Locale.US fixes the decimal point as '.' regardless of device locale, and the
                // result is then passed to toPersianDigits. For example, percentValue -3.456 is
                // formatted as "3.46" (rounded half up), converted, and combined with the sign and
                // the percent sign.
                TextRenderer.render(ComposeSupport.combine(positive ? "+" : "−", PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(this.percentValue))}, 1))), "٪"), null, profitColor, SpacingUnit.toSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                // The first call closes the badge row and the second closes the percent row.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                // An empty group with its own key keeps both branches ending on the shared
                // endGroup(false) below.
                composer.startGroup(-581249396);
            }
            // Closes whichever conditional group was opened.
            composer.endGroup(false);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            // When nothing changed, the existing nodes are kept and the composer jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
