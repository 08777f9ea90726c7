// The gold calculator's calculate button (PriceSummaryContent): loading flag, view model, error and notice, result and details, price, edited
// flag and last update.
package unnamed;

public final class CalculateHandler implements Action {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState2 loading;
    public final MainViewModel viewModel;
    public final MutableState2 error;
    public final MutableState2 notice;
    public final MutableState2 result;
    public final MutableState2 details;
    public final MutableState2 price;
    public final MutableState2 edited;
    public final MutableState2 update;

    public CalculateHandler(kotlinx.coroutines.CoroutineScope scope, MutableState2 loading, MainViewModel viewModel, MutableState2 error, MutableState2 notice,
            MutableState2 result, MutableState2 details, MutableState2 price, MutableState2 edited, MutableState2 update) {
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.error = error;
        this.notice = notice;
        this.result = result;
        this.details = details;
        this.price = price;
        this.edited = edited;
        this.update = update;
    }

    @Override
    public Object invoke() {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
