// The wallet tab's back press: closes, in order, the selection mode, the open asset, the reporting mode, then the dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0 {
    public final MainViewModel viewModel;
    public final qg2 isSelectionMode;
    public final qg2 selectedCoin;
    public final qg2 isReportingMode;
    public final qg2 showDialog;

    public BackAction(MainViewModel viewModel, qg2 isSelectionMode, qg2 selectedCoin, qg2 isReportingMode, qg2 showDialog) {
        this.viewModel = viewModel;
        this.isSelectionMode = isSelectionMode;
        this.selectedCoin = selectedCoin;
        this.isReportingMode = isReportingMode;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        if ((Boolean) isSelectionMode.getValue()) {
            isSelectionMode.setValue(Boolean.FALSE);
        } else if (selectedCoin.getValue() != null) {
            selectedCoin.setValue(null);
        } else if ((Boolean) isReportingMode.getValue()) {
            isReportingMode.setValue(Boolean.FALSE);
        } else if ((Boolean) showDialog.getValue()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
