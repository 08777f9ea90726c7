// The buying-power screen's input section (J19; PairedContentLambda kind 0's first item): the budget, the asset (its symbol in
// secondState) and the unit price (MoneyTools.kt BuyingPowerSection). Its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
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
        Composer c = (Composer) composer;
        MoneyToolsKt.BuyingPowerSection(budgetState, asset, secondState, unitPriceState, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
