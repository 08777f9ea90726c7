/*
 * Holds every argument of TransactionScreens.HoldingDetails and replays that call when invoked
 * with a Composer, so the same category, view model, lists, amounts, flags and callbacks reach it
 * each time. The second invocation argument is unboxed and discarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemRenderer implements n61 {
    public final int defaults;
    public final AssetCategory category;
    public final MainViewModel viewModel;
    public final List firstList;
    public final List secondList;
    public final boolean firstFlag;
    public final double firstAmount;
    public final double secondAmount;
    public final double thirdAmount;
    public final double fourthAmount;
    public final boolean secondFlag;
    public final ArrayList extraItems;
    public final Function0 onAction;
    public final Function1 onValue;

    /**
     * The int i parameter is not stored; only i2 is kept, as defaults.
     */
    public ListItemRenderer(AssetCategory assetCategory, MainViewModel mainViewModel, List list, List list2, boolean z, double d, double d2, double d3, double d4, boolean z2, ArrayList arrayList, Function0 action, Function1 function, int i, int i2) {
        this.category = assetCategory;
        this.viewModel = mainViewModel;
        this.firstList = list;
        this.secondList = list2;
        this.firstFlag = z;
        this.firstAmount = d;
        this.secondAmount = d2;
        this.thirdAmount = d3;
        this.fourthAmount = d4;
        this.secondFlag = z2;
        this.extraItems = arrayList;
        this.onAction = action;
        this.onValue = function;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is always derived from the constant 1 through ua1.M, whatever the constructor
        // received, while the stored defaults value also goes through ua1.M before the call.
        int updatedChanged = ua1.M(1);
        int updatedDefaults = ua1.M(this.defaults);
        TransactionScreens.HoldingDetails(this.category, this.viewModel, this.firstList, this.secondList, this.firstFlag, this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount, this.secondFlag, this.extraItems, this.onAction, this.onValue, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
