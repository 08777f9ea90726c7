// The karat converter's input row (J18; PairedContentLambda kind 1's second item): the weight, the source purity, the swap and the
// target purity (ToolPages.kt's KaratInputs); the result it leads to is the list's (ItemRef).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowLambda implements Function3 {
    public final StateHolder2 weightState;
    public final StateHolder2 sourceKaratState;
    public final StateHolder2 targetKaratState;
    public final ItemRef result;
    public final int kind;

    public RowLambda(StateHolder2 weightState, StateHolder2 sourceKaratState, StateHolder2 targetKaratState, ItemRef result, int kind) {
        this.weightState = weightState;
        this.sourceKaratState = sourceKaratState;
        this.targetKaratState = targetKaratState;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.KaratInputs((MutableStateAdapter) weightState, (MutableStateAdapter) sourceKaratState, (MutableStateAdapter) targetKaratState, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
