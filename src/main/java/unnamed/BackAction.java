// The wallet tab's back press: closes, in order, the selection mode, the open asset, the reporting mode, then the dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0 {
    /**
     * Held but never read by invoke; only the four state holders decide what a press does.
     */
    public final MainViewModel viewModel;
    public final MutableStateAdapter isSelectionMode;
    public final MutableStateAdapter selectedCoin;
    public final MutableStateAdapter isReportingMode;
    public final MutableStateAdapter showDialog;

    public BackAction(MainViewModel viewModel, MutableStateAdapter isSelectionMode, MutableStateAdapter selectedCoin, MutableStateAdapter isReportingMode, MutableStateAdapter showDialog) {
        this.viewModel = viewModel;
        this.isSelectionMode = isSelectionMode;
        this.selectedCoin = selectedCoin;
        this.isReportingMode = isReportingMode;
        this.showDialog = showDialog;
    }

    /**
     * Closes only the first open layer on each press, so repeated presses remove them one by one;
     * when none is open, the press changes nothing.
     */
    @Override
    public Object invoke() {
        // The Boolean casts expect each flag state to hold a non-null Boolean, since a null throws
        // NullPointerException on unboxing.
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
