// The restart block of TransactionScreens.PortfolioSummaryContent (the performance page): composes it again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one PortfolioSummaryContent call, so that invoke can repeat that exact
 * call with whatever composer it is handed.
 */
public final class PortfolioSummaryRestart implements n61 {
    public final List assets;
    public final List transactions;
    public final List snapshots;
    public final MainViewModel viewModel;
    public final String title;
    public final Function0 onBack;
    /**
     * These are the change flags of the captured call. invoke sets bit 0 on them and passes the
     * result through ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    public PortfolioSummaryRestart(List assets, List transactions, List snapshots, MainViewModel viewModel, String title, Function0 onBack,
            int changed) {
        this.assets = assets;
        this.transactions = transactions;
        this.snapshots = snapshots;
        this.viewModel = viewModel;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to Composer. The call's result is dropped, and
        // Unit is returned instead.
        TransactionScreens.PortfolioSummaryContent(assets, transactions, snapshots, viewModel, title, onBack, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
