/*
 * Handles the result of a purchase lookup. A found AssetTransaction is published to purchaseState,
 * and a missing one shows a short Toast. loadingState is cleared in either case.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseResultAction implements Function0 {
    public final int mode;
    public final AssetTransaction purchase;
    public final Context context;
    public final StateHolder2 purchaseState;
    public final StateHolder2 loadingState;

    public PurchaseResultAction(AssetTransaction purchase, Context context,
                              StateHolder2 purchaseState, StateHolder2 loadingState, int mode) {
        this.mode = mode;
        this.purchase = purchase;
        this.context = context;
        this.purchaseState = purchaseState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object unitValue = Unit.INSTANCE;
        StateHolder2 stateHolder2 = this.loadingState;
        StateHolder2 stateHolder22 = this.purchaseState;
        Context context = this.context;
        AssetTransaction assetTransaction = this.purchase;
        // Both branches run the same steps, so mode does not change the outcome.
        switch (mode) {
            case 0:
                if (assetTransaction != null) {
                    stateHolder22.setValue(assetTransaction);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT; the message says that no transaction was
                    // found for this purchase.
                    Toast.makeText(context, "تراکنش مربوط به این خرید یافت نشد", 0).show();
                }
                // loadingState is set to null after either outcome, so it does not stay set even
                // when no transaction was found.
                stateHolder2.setValue(null);
                return unitValue;
            default:
                if (assetTransaction != null) {
                    stateHolder22.setValue(assetTransaction);
                } else {
                    Toast.makeText(context, "تراکنش مربوط به این خرید یافت نشد", 0).show();
                }
                stateHolder2.setValue(null);
                return unitValue;
        }
    }
}
