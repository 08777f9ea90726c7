// The karat converter's input row (J18; PairedContentLambda kind 1's second item). Its body is not in the first commit: phase B.
package unnamed;

public final class RowLambda implements ComposableLambda3 {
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
        // phase B: the weight and karat fields, the swap and calculate buttons are composed by the karat converter screen.
        return kotlin.Unit.INSTANCE;
    }
}
