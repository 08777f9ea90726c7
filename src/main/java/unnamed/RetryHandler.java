// The gold calculator's retry (kind 0): the prices are fetched again and the pending notice clears.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryHandler implements Function0 {
    public final MainViewModel viewModel;
    public final StateHolder2 notice;
    public final int kind;

    public RetryHandler(MainViewModel viewModel, StateHolder2 notice, int kind) {
        this.viewModel = viewModel;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshPrices();
        notice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
