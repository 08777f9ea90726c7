// The delete-asset dialog's confirm (ComposeContentLambda case 4, which TransactionContent shows for assetDialog): deletes the asset
// with its transactions and lots (AssetDeleteTask); AssetDeleteCallback closes the dialog (firstState) and the asset's page (secondState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AssetActionLambda implements Function0 {
    public final AppViewModel viewModel;
    public final AssetCategory asset;
    public final android.content.Context context;
    public final StateHolder2 firstState;
    public final StateHolder2 secondState;

    public AssetActionLambda(AppViewModel viewModel, AssetCategory asset, android.content.Context context,
            StateHolder2 firstState, StateHolder2 secondState) {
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
                new AssetDeleteTask(model, asset, new AssetDeleteCallback(context, asset, (MutableStateAdapter) firstState, (MutableStateAdapter) secondState)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
