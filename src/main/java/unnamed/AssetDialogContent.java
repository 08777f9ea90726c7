// The confirm button of the wallet tab's delete-asset dialog: deletes the asset with its transactions and lots (AssetDeleteTask); AssetDeleteCallback closes the dialog and the asset's page.
package unnamed;

import android.content.Context;

public final class AssetDialogContent implements n61 {
    public final MainViewModel viewModel;
    public final AssetCategory asset;
    public final Context context;
    public final qg2 assetDialog;
    public final qg2 selectedCoin;
    public final int kind;

    public AssetDialogContent(MainViewModel viewModel, AssetCategory asset, Context context, qg2 assetDialog, qg2 selectedCoin,
            int kind) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.context = context;
        this.assetDialog = assetDialog;
        this.selectedCoin = selectedCoin;
        this.kind = kind;
    }

    private Object confirm() {
        LaunchHelper.launch(CommonUtils.scopeOf(viewModel), null,
                new AssetDeleteTask(viewModel, asset, new AssetDeleteCallback(context, asset, assetDialog, selectedCoin)), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        w50 composer = (w50) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            OverlayDialogsKt.AppTextButton(this::confirm, "\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644", AppColors.NEGATIVE, true,
                    composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
