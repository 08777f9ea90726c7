// The silver calculator's market-price button (kind 1, LoanSummaryLambda): the silver's latest price per gram into the price field; with no
// price yet the field stays as it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CategoryAction implements Function0 {
    public final AssetCategory item;
    public final StateHolder2 rateState;
    public final int kind;

    public CategoryAction(AssetCategory item, StateHolder2 rateState, int kind) {
        this.item = item;
        this.rateState = rateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item != null && item.currentUnitPriceToman > 0.0) {
            rateState.setValue(java.math.BigDecimal.valueOf(item.currentUnitPriceToman).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
