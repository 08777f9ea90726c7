// PriceChart's restart block: calls TransactionScreens.PriceChart again with the arguments of the first call.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one PriceChart call so that call can be replayed later with a fresh
 * composer; the stored lists and callbacks are passed on as the same references, not copied.
 */
public final class ChartLambda implements n61 {
    public final ArrayList prices;
    public final ArrayList timestamps;
    public final boolean isBullish;
    public final int periodHours;
    public final boolean isLoading;
    public final Function1 formatPrice;
    public final Function2 xLabelAt;
    public final Function0 onTouchIndexChange;
    public final boolean showHeader;
    public final ModifierBuilder modifier;
    /**
     * Changed bits of the first call; invoke sets bit 1 on them before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int $changed;
    /**
     * Default-argument mask of the first call, passed on unchanged.
     */
    public final int $default;

    public ChartLambda(ArrayList prices, ArrayList timestamps, boolean isBullish, int periodHours, boolean isLoading,
            Function1 formatPrice, Function2 xLabelAt, Function0 onTouchIndexChange, boolean showHeader, ModifierBuilder modifier,
            int changed, int defaults) {
        this.prices = prices;
        this.timestamps = timestamps;
        this.isBullish = isBullish;
        this.periodHours = periodHours;
        this.isLoading = isLoading;
        this.formatPrice = formatPrice;
        this.xLabelAt = xLabelAt;
        this.onTouchIndexChange = onTouchIndexChange;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer or the cast fails; the changed argument
        // invoke receives is ignored in favour of the stored flags.
        TransactionScreens.PriceChart(prices, timestamps, isBullish, periodHours, isLoading, formatPrice, xLabelAt,
                onTouchIndexChange, showHeader, modifier, (UiComposer) composer,
                ChangedFlags.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
