// ViewModelCallback(viewModel, 4): the tools overview's "open tool" callback (the tool's name); kinds 0 and 9 (no argument): the price
// alerts button of the prices tab's header and of the asset page, which open the price-alert tool (the asset page closes first, and
// the tool opens its alert sheet for that asset).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1, Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tool) {
        viewModel.selectTool((String) tool);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            viewModel.alertAsset.setValue((AssetCategory) viewModel.favoriteState.getValue());
            viewModel.favoriteState.setValue(null);
        }
        viewModel.setSelectedTab(3);
        viewModel.selectTool("PRICE_ALERT");
        return Unit.INSTANCE;
    }
}
