// The delete-asset dialog's confirm (ComposeContentLambda case 4, which TransactionContent shows for assetDialog): deletes the asset
// with its transactions and lots (AssetDeleteTask); AssetDeleteCallback closes the dialog (firstState) and the asset's page (secondState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AssetActionLambda implements Function0 {
    public final AppViewModel viewModel;
    public final AssetCategory asset;
    public final android.content.Context context;
    public final MutableValueState firstState;
    public final MutableValueState secondState;

    public AssetActionLambda(AppViewModel viewModel, AssetCategory asset, android.content.Context context,
            MutableValueState firstState, MutableValueState secondState) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        MainViewModel model = (MainViewModel) viewModel;
        LaunchHelper.launch(CommonUtils.scopeOf(model), null,
                new AssetDeleteTask(model, asset, new AssetDeleteCallback(context, asset, (qg2) firstState, (qg2) secondState)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
