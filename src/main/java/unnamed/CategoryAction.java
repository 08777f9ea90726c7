// The silver calculator's button (kind 1) over its silver asset and the price-per-gram field (LoanSummaryLambda).
package unnamed;

public final class CategoryAction implements Action {
    public final AssetCategory item;
    public final WritableValue rateState;
    public final int kind;

    public CategoryAction(AssetCategory item, WritableValue rateState, int kind) {
        this.item = item;
        this.rateState = rateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
