// The gold calculator's market-price button ("استفاده از آخرین قیمت بازار", PriceSummaryContent): takes the chosen gold's latest
// price per gram into the price field, marks the price as the market's (not edited) with the time of that price; with no price yet,
// the error and the retry notice show instead. Its states: loading flag, view model, error and notice, price source and gold type,
// price, edited flag and last update.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CalculateHandler implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder2 loading;
    public final MainViewModel viewModel;
    public final StateHolder2 error;
    public final StateHolder2 notice;
    public final StateHolder2 result;
    public final StateHolder2 details;
    public final StateHolder2 price;
    public final StateHolder2 edited;
    public final StateHolder2 update;

    public CalculateHandler(kotlinx.coroutines.CoroutineScope scope, StateHolder2 loading, MainViewModel viewModel, StateHolder2 error, StateHolder2 notice,
            StateHolder2 result, StateHolder2 details, StateHolder2 price, StateHolder2 edited, StateHolder2 update) {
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
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        notice.setValue(null);
        AssetCategory gold = null;
        for (AssetCategory asset : viewModel.categories.getValue()) {
            if (asset.symbol.equals(details.getValue())) {
                gold = asset;
            }
        }
        if (gold == null || gold.currentUnitPriceToman <= 0.0) {
            String message = "\u0642\u06cc\u0645\u062a \u0645\u0639\u062a\u0628\u0631 \u0647\u0646\u0648\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            error.setValue(message);
            notice.setValue(message);
        } else {
            price.setValue(java.math.BigDecimal.valueOf(gold.currentUnitPriceToman).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString());
            edited.setValue(Boolean.FALSE);
            result.setValue(ExecutionMode.MARKET.name());
            update.setValue(PersianMoneyUtils.formatPersianTime(gold.updatedAt, true));
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
