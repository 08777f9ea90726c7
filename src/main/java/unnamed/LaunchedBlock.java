// The holding page's LaunchedEffect block (kind 8, keyed by the asset id): selects the asset in the view model, so its lots and transactions (MainViewModel.lots and sales, driven by selectedKey) load.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2 {
    public final MainViewModel viewModel;
    public final AssetCategory asset;
    public final int kind;

    public LaunchedBlock(MainViewModel viewModel, AssetCategory asset, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.getSelectedKey().setValue(asset.id);
        return kotlin.Unit.INSTANCE;
    }
}
