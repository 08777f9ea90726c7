// The content of TransactionScreens.ChangeIndicator (a profit row, laid out left to right): label, signed amount and percent badge (WalletViews.kt ProfitRowContent).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Content lambda for a profit row. All eleven values are captured final at construction, and
 * invoke hands them to WalletViewsKt.ProfitRowContent in that function's own order: label, value,
 * percent, currency, hidden, viewModel, showsDetails, onClick, color, positive, negative. That
 * order differs from the constructor's, so a new field must be placed by name in both. invoke
 * first checks shouldExecute with the low changed bit and whether changed & 3 differs from 2. For
 * example, changed = 2 gives 0 and false; changed = 3 gives 1 and true. When shouldExecute returns
 * true it composes the row and then calls sync; otherwise it calls skipToGroupEnd.
 */
public final class ChangeIndicatorContent implements n61 {
    public final boolean showsDetails;
    public final Function0 onClick;
    public final boolean hidden;
    public final long color;
    public final MainViewModel viewModel;
    public final double value;
    public final String currency;
    public final boolean positive;
    public final boolean negative;
    public final double percent;
    public final String label;

    public ChangeIndicatorContent(boolean showsDetails, Function0 onClick, boolean hidden, long color, MainViewModel viewModel,
            double value, String currency, boolean positive, boolean negative, double percent, String label) {
        this.showsDetails = showsDetails;
        this.onClick = onClick;
        this.hidden = hidden;
        this.color = color;
        this.viewModel = viewModel;
        this.value = value;
        this.currency = currency;
        this.positive = positive;
        this.negative = negative;
        this.percent = percent;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WalletViewsKt.ProfitRowContent(label, value, percent, currency, hidden, viewModel, showsDetails, onClick, color, positive,
                    negative, c.real, 0, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
