// The sell-from-lot form's submit (amount, price, fee, note): records a SELL linked to the lot through the portfolio rules (LotSaleTask); the form closes once it is stored, a refusal is shown.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

public final class PositionAction implements Function4, LotInputHandler {
    public final MainViewModel viewModel;
    public final AssetCategory asset;
    public final AssetLotEntity lot;
    public final Context context;
    public final MutableStateAdapter lotSheet;

    public PositionAction(MainViewModel viewModel, AssetCategory asset, AssetLotEntity lot, Context context, MutableStateAdapter lotSheet) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.lot = lot;
        this.context = context;
        this.lotSheet = lotSheet;
    }

    @Override
    public Object invoke(Object amount, Object price, Object fee, Object note) {
        LaunchHelper.launch(CommonUtils.scopeOf(viewModel), null,
                new LotSaleTask(viewModel, (AssetLot) lot, ((Number) amount).doubleValue(), ((Number) price).doubleValue(),
                        ((Number) fee).doubleValue(), (String) note, new RateSyncCallback(context, lotSheet, 1)),
                3);
        return kotlin.Unit.INSTANCE;
    }

    /** The submit under the name ConversionTask's check calls. */
    @Override
    public void submit(double amount, double price, double extra, String note) {
        invoke(amount, price, extra, note);
    }
}
