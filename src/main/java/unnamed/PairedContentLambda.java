/*
 * Callback that fills a ComposeScope with keyed composable items, with kind set by whichever
 * constructor ran. Kind 0 adds a section item, then a header and a detail item only when the
 * shared itemRef holds a PriceRecord. Kind 1 adds two items, then a header and a detail only when
 * itemRef holds a GoldWeightState. Both kinds draw on the same state holders, context and itemRef
 * fields, mapped to different roles.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedContentLambda implements Function1, Function {
    public final int kind;
    public final ItemRef itemRef;
    public final StateHolder2 firstState;
    /**
     * AssetCategory for kind 0, StateHolder2 for kind 1.
     */
    public final Object extra;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final Context context;
    public final StateHolder2 fourthState;

    public PairedContentLambda(ItemRef itemRef, StateHolder2 firstState, AssetCategory extra, StateHolder2 secondState, StateHolder2 thirdState, Context context, StateHolder2 fourthState) {
        this.kind = 0;
        this.itemRef = itemRef;
        this.firstState = firstState;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AssetCategory assetCategory = (AssetCategory) this.extra;
                ComposeScope composeScope = (ComposeScope) obj;
                // getClass on a null scope throws NullPointerException, so a null argument fails
                // here before any item is added.
                composeScope.getClass();
                SectionLambda sectionLambda = new SectionLambda(this.firstState, assetCategory, this.secondState, this.thirdState, this.itemRef, 0);
                // Each item gets a fixed integer key, distinct within this method.
                ComposeScope.addItem(composeScope, new KeyedComposable(984025614, sectionLambda, true));
                // The value is read once, so the header and detail items are both added or both
                // left out; a non-null value of another type throws ClassCastException at the
                // cast.
                Object value = this.itemRef.value;
                PriceRecord priceRecord = (PriceRecord) value;
                if (priceRecord != null) {
                    ScreenLambda headerLambda = new ScreenLambda(priceRecord, assetCategory, this.firstState, this.thirdState, 7);
                    ComposeScope.addItem(composeScope, new KeyedComposable(821535117, headerLambda, true));
                }
                PriceRecord priceRecord2 = (PriceRecord) value;
                if (priceRecord2 != null) {
                    DetailLambda detailLambda = new DetailLambda(this.context, this.firstState, priceRecord2, assetCategory, this.thirdState, this.fourthState);
                    ComposeScope.addItem(composeScope, new KeyedComposable(1554275446, detailLambda, true));
                }
                return unitValue;
            }
            default: {
                StateHolder2 extraState = (StateHolder2) this.extra;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(6, this.firstState);
                ComposeScope.addItem(composeScope, new KeyedComposable(1914777434, composeContentLambda2, true));
                RowLambda rowLambda = new RowLambda(this.secondState, this.thirdState, this.fourthState, this.itemRef, 0);
                ComposeScope.addItem(composeScope, new KeyedComposable(-666065903, rowLambda, true));
                Object value = this.itemRef.value;
                GoldWeightState goldWeightState = (GoldWeightState) value;
                if (goldWeightState != null) {
                    ScreenLambda headerLambda = new ScreenLambda(goldWeightState, this.secondState, this.thirdState, this.fourthState);
                    ComposeScope.addItem(composeScope, new KeyedComposable(1716527169, headerLambda, true));
                }
                GoldWeightState goldWeightState2 = (GoldWeightState) value;
                if (goldWeightState2 != null) {
                    // Here extra is passed last as a state holder, unlike kind 0, where it serves
                    // as the category.
                    DetailLambda detailLambda = new DetailLambda(this.context, this.secondState, this.thirdState, goldWeightState2, this.fourthState, extraState);
                    ComposeScope.addItem(composeScope, new KeyedComposable(2088957752, detailLambda, true));
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets kind 1; the argument order differs from the other constructor: fourthState precedes
     * context, and extra comes last as a StateHolder2.
     */
    public PairedContentLambda(ItemRef itemRef, StateHolder2 firstState, StateHolder2 secondState, StateHolder2 thirdState, StateHolder2 fourthState, Context context, StateHolder2 extra) {
        this.kind = 1;
        this.itemRef = itemRef;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.extra = extra;
    }
}
