// The auto price refresh switch (kind 0): stores the setting price_update_notif_enabled, by which each refresh schedules or cancels
// the periodic price work.
package unnamed;

public final class AutoRefreshToggleLambda implements Function {
    public final MainViewModel viewModel;
    public final int kind;

    public AutoRefreshToggleLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        viewModel.prefs.setPriceUpdateNotifEnabled((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
