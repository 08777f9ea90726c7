// The buying-power screen's input section (J19; PairedContentLambda kind 0's first item). Its body is not in the first commit: phase B.
package unnamed;

public final class SectionLambda implements ComposableLambda3 {
    public final StateHolder2 budgetState;
    public final AssetCategory asset;
    public final StateHolder2 secondState;
    public final StateHolder2 unitPriceState;
    public final ItemRef result;
    public final int kind;

    public SectionLambda(StateHolder2 budgetState, AssetCategory asset, StateHolder2 secondState, StateHolder2 unitPriceState, ItemRef result,
            int kind) {
        this.budgetState = budgetState;
        this.asset = asset;
        this.secondState = secondState;
        this.unitPriceState = unitPriceState;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: the input form (budget, currency, asset, unit price, calculate) is composed by the buying-power screen.
        return kotlin.Unit.INSTANCE;
    }
}
