/*
 * Draws a row that shows an absolute change next to a percentage badge. It is a two-argument
 * composable lambda that captures its five values when constructed. invoke first asks the composer
 * whether the body must run. If so, it emits a full-width row node holding the change text and an
 * 8-wide spacer. After those comes a nested badge row holding a trend icon and the percent text,
 * and the badge node is closed before the outer row. Each node is built in the same order: start,
 * then create or reuse, then set the measure policy, the local map, the key hash when needed, and
 * the modifier.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AmountChangeRow implements ComposableLambda2 {
    /**
     * Signed amount shown first. Its sign picks the prefix, and its absolute value goes to
     * formatNumberDefault with 0 and 4.
     */
    public final double $changeValue;
    /**
     * Color used for both the change text and the percent text.
     */
    public final long $textColor;
    /**
     * Passed as the background argument of the badge, together with its 4-radius rounded shape.
     */
    public final long $percentTime;
    /**
     * Its sign picks the trend icon, and its absolute value, printed with two decimals, is the
     * badge number.
     */
    public final double $changePercent;
    /**
     * Picks only the sign prefix of the percent text.
     */
    public final boolean $isPositive;

    public AmountChangeRow(double changeValue, long textColor, long percentTime, double changePercent, boolean isPositive) {
        this.$changeValue = changeValue;
        this.$textColor = textColor;
        this.$percentTime = percentTime;
        this.$changePercent = changePercent;
        this.$isPositive = isPositive;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int iIntValue = (Integer) p1;
        // When shouldExecute returns false nothing is emitted, and the composer skips to the end
        // of the group instead.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            DensityScale densityScale = DensityScale.instance;
            ModifierBuilder modifierD = Dimens.fillMaxWidth(densityScale, 1.0F);
            VerticalBias verticalBias = Icons.badgeRowAlignment;
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(FormWidgets.rowArrangement, verticalBias, composer, 54);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            ModifierBuilder materializedRow = ByteWriters.materialize(composer, modifierD);
            ComposeNodeFactory.companion.getClass();
            SlotKey slotKey = ComposeNodeKeys.constructor;
            composer.startNode();
            // While inserting, a new node is created from the constructor key; otherwise the node
            // already at this position is used. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
            Updater.set(composer, localMapSetter, localValueMap);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeKeys.setModifier;
            Updater.set(composer, modifierSetter, materializedRow);
            double d = this.$changeValue;
            // Zero and positive values get a plus prefix, and negative values get the other sign
            // string. For example, -3.5 becomes that sign followed by the formatted 3.5.
            String string = (d >= 0.0 ? "+" : "\u2212").concat(MathUtils.formatNumberDefault(Math.abs(d), 0, 4));
            long jSp = SpacingUnit.sp(12);
            long j2 = this.$textColor;
            TextRenderer.drawText(string, null, j2, jSp, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            Charsets.spacer(composer, Dimens.width(densityScale, 8.0F));
            RoundedCornerShape badgeShape = CornerShapes.rounded(4.0F);
            // The badge background comes from $percentTime with 4-radius corners, then symmetric
            // padding of 8 and 4 is applied.
            ModifierBuilder modifierS = LaunchHelper.paddingSymmetric(PainterFactory.background(densityScale, this.$percentTime, badgeShape), 8.0F, 4.0F);
            // The inner row spaces the icon and the text 4 apart and uses the same vertical
            // alignment as the outer row.
            RowLayoutPolicy badgePolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, new AlignmentMode(1)), verticalBias, composer, 54);
            int compositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
            ModifierBuilder materializedBadge = ByteWriters.materialize(composer, modifierS);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(slotKey);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicySetter, badgePolicy);
            Updater.set(composer, localMapSetter, localValueMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
            }
            Updater.set(composer, modifierSetter, materializedBadge);
            Trend.companion.getClass();
            // In Java -0.0 equals 0.0, so a negative zero also maps to the neutral icon.
            double changePercent = this.$changePercent;
            // Finite non-zero changes pick a direction; zero, infinite and NaN are neutral.
            TrendIcons.icon(Math.abs(changePercent) <= Double.MAX_VALUE && changePercent != 0.0 ? changePercent > 0.0 ? Trend.INCREASE : Trend.DECREASE : Trend.NEUTRAL,
                    Dimens.size(densityScale, 12.0F), composer, 48);
            // The text is a sign, the absolute value formatted with Locale.US and "%.2f", then a
            // suffix character. Locale.US gives a '.' separator and ASCII digits before
            // toPersianDigits runs; for example, 1.5 gives "1.50". The sign comes from
            // $isPositive, independent of the sign of $changePercent that chose the icon.
            TextRenderer.drawText(ComposeUtils.concatParts(this.$isPositive ? "+" : "\u2212",
                    MathUtils.toPersianDigits(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(changePercent))}, 1))),
                    "\u066a"), null, j2, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                    122866);
            // The first end closes the badge node and the second closes the outer row; dropping or
            // reordering either leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
