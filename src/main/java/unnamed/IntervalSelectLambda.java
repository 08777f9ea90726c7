// A refresh-interval option's tap (kind 1): stores update_interval_minutes, shows the option as chosen and, while the auto refresh is on
// (price_update_notif_enabled), schedules the periodic price work anew at that interval, as each refresh does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntervalSelectLambda implements Function0 {
    public final MainViewModel viewModel;
    public final int minutes;
    public final int kind;
    public final CountState chosen;

    public IntervalSelectLambda(MainViewModel viewModel, int minutes, int kind, CountState chosen) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.kind = kind;
        this.chosen = chosen;
    }

    @Override
    public Object invoke() {
        viewModel.prefs.setUpdateIntervalMinutes(minutes);
        chosen.setCurrent(minutes);
        if (viewModel.prefs.prefs.getBoolean("price_update_notif_enabled", true)) {
            PriceAlertScheduler.schedule(viewModel.getApp(), minutes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
