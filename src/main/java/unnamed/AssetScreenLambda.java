// The holding page's restart lambda (kind 0 after a run, kind 1 after a skip): calls drawValueChart again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument drawValueChart took, so invoke can run it again with them unchanged; kind
 * is stored, but invoke never reads it.
 */
public final class AssetScreenLambda implements n61 {
    public final AssetCategory asset;
    public final MainViewModel viewModel;
    public final String reportClientCode;
    public final Function0 onBack;
    public final Function1 onTransaction;
    public final Function1 onTransfer;
    public final Function1 onDebt;
    public final Function1 onLedger;
    /**
     * The changed flags from the first call. invoke sets bit 0 on them before passing them through
     * ChangedFlags.updateChangedFlags, so the rerun does not reuse them exactly as stored.
     */
    public final int changed;
    public final int kind;

    public AssetScreenLambda(AssetCategory asset, MainViewModel viewModel, String reportClientCode, Function0 onBack, Function1 onTransaction,
            Function1 onTransfer, Function1 onDebt, Function1 onLedger, int changed, int kind) {
        this.asset = asset;
        this.viewModel = viewModel;
        this.reportClientCode = reportClientCode;
        this.onBack = onBack;
        this.onTransaction = onTransaction;
        this.onTransfer = onTransfer;
        this.onDebt = onDebt;
        this.onLedger = onLedger;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransactionScreens.drawValueChart(asset, viewModel, reportClientCode, onBack, onTransaction, onTransfer, onDebt, onLedger, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
