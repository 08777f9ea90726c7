/*
 * Composes the actions for one asset's price inside a Compose row lambda. The first is a labeled
 * action wired to the view model. The second is a share action built from the context, asset,
 * price, timestamp and history. A third button appears unless the symbol check against "XAU"
 * holds. Each callback object is stored in the composer's slot table and rebuilt only when a value
 * it captures changes, so recompositions with equal inputs reuse the same instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Built once with the captured values. Compose then calls invoke with the row scope, the composer
 * and an Integer of change flags.
 */
public final class PriceAlertContent implements Function3 {
    public final MainViewModel priceViewModel;
    public final Context context;
    public final AssetCategory assetInfo;
    public final double priceValue;
    public final Long timestamp;
    public final ArrayList historyItems;
    public final StateHolder2 callbacks;

    public PriceAlertContent(MainViewModel mainViewModel, Context context, AssetCategory assetInfo,
                             double priceValue, Long timestamp, ArrayList historyItems,
                             StateHolder2 callbacks) {
        this.priceViewModel = mainViewModel;
        this.context = context;
        this.assetInfo = assetInfo;
        this.priceValue = priceValue;
        this.timestamp = timestamp;
        this.historyItems = historyItems;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerParam, Object paramIndex) {
        RowScopeAdapter scope = (RowScopeAdapter) itemScope;
        Composer composer = (Composer) composerParam;
        int paramIntent = ((Integer) paramIndex).intValue();
        scope.getClass();

        // When composer.S rejects the flag bits, nothing is emitted and V() skips the group,
        // keeping what was composed before.
        if (composer.S(paramIntent & 1, (paramIntent & 0x11) != 0x10)) {
            MainViewModel viewModel = this.priceViewModel;

            boolean invalidState = composer.i(viewModel);
            Object callback = composer.P();
            ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
            // The callback is kept in the composer slot and rebuilt only when viewModel changed or
            // the slot still holds ComposerEmpty.EMPTY.
            if (invalidState || callback == emptyKey) {
                callback = new ViewModelCallback(viewModel, 9);
                composer.k0(callback);
            }

            // Android resource id for the icon, passed straight through to LabeledContent.
            int icon = 2131165250;
            String title = "هشدار قیمت";

            TransactionScreens.LabeledContent(icon, title, (Function0) callback, composer, 0x30);

            Context context = this.context;
            boolean changedContext = composer.i(context);

            AssetCategory asset = this.assetInfo;
            // The change checks are ORed together, so a change in any one of context, asset,
            // price, timestamp or history rebuilds the share action. If only the price moves from
            // 10.0 to 10.5, changedValue becomes true and the new ShareImageGenerator captures
            // 10.5.
            boolean changedAsset = changedContext | composer.g(asset);

            double value = this.priceValue;
            boolean changedValue = changedAsset | composer.c(value);

            Long time = this.timestamp;
            boolean changedTime = changedValue | composer.g(time);

            ArrayList hist = this.historyItems;

            boolean invalidDeps = changedTime | composer.i(hist);
            Object historyAction = composer.P();

            if (invalidDeps || historyAction == emptyKey) {
                historyAction = new ShareImageGenerator(context, asset, value, time, hist, this.callbacks);
                composer.k0(historyAction);
            }

            TransactionScreens.LabeledContent(2131165271, "اشتراک‌گذاری", (Function0) historyAction, composer, 0x30);

            String symbol = this.assetInfo.symbol;
            boolean isGold = wu3.D0(symbol, true, "XAU");

            if (!isGold) {
                // Each branch opens a group with its own key, and both are closed by the single
                // q(false) below, so start and end calls stay balanced.
                composer.a0(1761917546);
                boolean invalid = composer.i(viewModel) | composer.g(asset);
                Object futureAction = composer.P();

                // The button's action is rebuilt when the view model or the asset changes, or when
                // the slot is still empty.
                if (invalid || futureAction == emptyKey) {
                    futureAction = new StateAction(viewModel, asset, 2);
                    composer.k0(futureAction);
                }

                nn4.g((Function0) futureAction, ContentSingletons.buttonContent, composer, 0x30);
            } else {
                composer.a0(-1291564303);
            }

            composer.q(false);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
