// A calculator's share row under its result (PairedContentLambda: buying power and karat converter), which makes the result image
// (ConversionTask 2 and 3). Its body is not in the first commit: phase B.
package unnamed;

public final class DetailLambda implements ComposableLambda3 {
    public final android.content.Context context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DetailLambda(android.content.Context context, StateHolder2 budgetState, PriceRecord result, AssetCategory asset, StateHolder2 unitPriceState,
            StateHolder2 imageState) {
        this(context, budgetState, result, asset, unitPriceState, (Object) imageState);
    }

    public DetailLambda(android.content.Context context, StateHolder2 weightState, StateHolder2 sourceKaratState, GoldWeightState result,
            StateHolder2 targetKaratState, StateHolder2 imageState) {
        this(context, weightState, sourceKaratState, result, targetKaratState, (Object) imageState);
    }

    private DetailLambda(android.content.Context context, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: the share button and the result image are composed by the calculator screens.
        return kotlin.Unit.INSTANCE;
    }
}
