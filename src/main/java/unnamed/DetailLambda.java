// A calculator's share row under its result (PairedContentLambda: buying power and karat converter): its button makes the result image
// (ConversionTask 2 for the buying power, 3 for the karat converter) into the image state, whose share sheet follows.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The two calculators' constructors fold into one private constructor. It holds the calculator
 * values untyped in first to fourth, with fifth always the image state, and invoke works out which
 * calculator it is from third's type.
 */
public final class DetailLambda implements Function3 {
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

    /**
     * Nothing of scope or changed is read. Only the composer is used.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A GoldWeightState in third means the karat converter. In both cases the arguments are
        // reordered so the result comes first: kind 3 gets result, weight, source karat, target
        // karat and image, while kind 2 gets result, asset, budget, unit price and image.
        ConversionTask share = third instanceof GoldWeightState
                ? new ConversionTask(context, third, first, second, fourth, fifth, 3)
                : new ConversionTask(context, second, third, first, fourth, fifth, 2);
        // The image state is cast to MutableStateAdapter, so whatever state a constructor was
        // given as imageState must be one.
        ShareSheetKt.ToolShareRow(share, (MutableStateAdapter) fifth, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
