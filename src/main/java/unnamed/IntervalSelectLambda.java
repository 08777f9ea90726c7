// A refresh-interval option's tap (kind 1): stores update_interval_minutes, which the periodic price work is scheduled with, and shows
// the option as chosen.
package unnamed;

public final class IntervalSelectLambda implements ValueCallback {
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
        return kotlin.Unit.INSTANCE;
    }
}
