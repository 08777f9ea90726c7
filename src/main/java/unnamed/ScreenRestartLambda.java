// The wallet tab's restart: recomposes TransactionScreens.TransactionContent with the same view model and the caller's changed flags.
package unnamed;

import kotlin.Unit;

public final class ScreenRestartLambda implements n61 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionScreens.TransactionContent(viewModel, (Composer) composer, ua1.M(changed | 1));
        return Unit.INSTANCE;
    }
}
