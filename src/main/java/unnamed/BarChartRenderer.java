/*
 * Stores every argument of one BarChart call so the call can be made again later with a Composer.
 * invoke takes the Composer from its first argument and forwards the stored values unchanged. The
 * only value it works out itself is the changed-flags argument, which it builds from the stored
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class BarChartRenderer implements n61 {
    public final String $categoryName;
    public final double $animatedProgress;
    public final long $endTime;
    public final long $targetAmount;
    public final long $maxAmount;
    public final boolean $highlighted;
    public final Double $todayWeight;
    public final int $$changed;
    public final int $updatedFlags;

    public BarChartRenderer(
        String categoryName, double animatedProgress, long endTime, long targetAmount,
        long maxAmount, boolean highlighted, Double todayWeight,
        int changed, int updatedFlags
    ) {
        this.$categoryName = categoryName;
        this.$animatedProgress = animatedProgress;
        this.$endTime = endTime;
        this.$targetAmount = targetAmount;
        this.$maxAmount = maxAmount;
        this.$highlighted = highlighted;
        this.$todayWeight = todayWeight;
        this.$$changed = changed;
        this.$updatedFlags = updatedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed flags before ua1.M transforms them; the stored
        // field itself is never modified.
        int $this$updateChangedFlags$iv = ua1.M(this.$$changed | 1);
        ChartComposables.BarChart(this.$categoryName, this.$animatedProgress, this.$endTime, this.$targetAmount, this.$maxAmount, this.$highlighted, this.$todayWeight, composer, $this$updateChangedFlags$iv, this.$updatedFlags);
        return Unit.INSTANCE;
    }
}
