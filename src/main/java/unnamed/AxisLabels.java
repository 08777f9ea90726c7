// The price chart's time axis (a composable lambda, laid out left to right): the times of its first, middle and last points spread along the
// strip under the line, as clock times for periods up to 24 hours, as Jalali month/day up to a year and as Jalali year/month beyond.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AxisLabels implements n61 {
    public final List indices;
    public final int periodHours;
    public final ArrayList timestamps;

    public AxisLabels(List indices, int periodHours, ArrayList timestamps) {
        this.indices = indices;
        this.periodHours = periodHours;
        this.timestamps = timestamps;
    }

    /** One axis label for the epoch milliseconds, in Persian digits (Tehran time). */
    static String label(long millis, int periodHours) {
        if (periodHours <= 24) {
            java.util.Calendar c = java.util.Calendar.getInstance(DateFormat2.timeZone);
            c.setTimeInMillis(millis);
            return PersianMoneyUtils.toPersianDigits(String.format(java.util.Locale.US, "%02d:%02d",
                    c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE)));
        }
        DateValue d = DateFormat2.fromMillis(millis);
        return PersianMoneyUtils.toPersianDigits(periodHours <= 8760
                ? String.format(java.util.Locale.US, "%02d/%02d", d.month, d.day)
                : String.format(java.util.Locale.US, "%04d/%02d", d.year, d.month));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The strip is the 22 dp the canvas leaves free at the bottom of the chart's box.
            ModifierBuilder stripModifier = Dimens.height(Dimens.fillMaxWidth(
                    BoxScopes.align(SpacingUnit.INSTANCE, Alignments.bottomCenter), 1.0F), 22.0F);
            dc3 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                    Alignments.centerVertically, composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, stripModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeKeys.setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            long color = ((ThemeColors) composer.current(ThemeTokens.colors)).secondaryText;
            for (Object index : indices) {
                long millis = ((Number) timestamps.get(((Number) index).intValue())).longValue();
                TextComponent.text(label(millis, periodHours), null, color, DpUnits.sp(8), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
