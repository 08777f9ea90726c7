// The restart block of TransactionScreens.ChangeIndicator: composes it again with the same arguments and defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart block for TransactionScreens.ChangeIndicator. invoke calls it again with the eight
 * stored arguments in constructor order, the composer cast to UiComposer, and the stored defaults
 * unchanged. The changedArg passed to invoke is ignored. Instead the stored changed value gets its
 * low bit set before passing through ChangedFlags.updateChangedFlags. For example, stored changed
 * = 4 becomes 4 | 1 = 5, and stored changed = 5 stays 5. The result is then handed over as the
 * changed flags.
 */
public final class ChangeIndicatorRestart implements n61 {
    public final String label;
    public final double numericValue;
    public final double displayValue;
    public final String displayText;
    public final boolean fillBackground;
    public final MainViewModel viewModel;
    public final boolean useRiyal;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ChangeIndicatorRestart(String label, double numericValue, double displayValue, String displayText, boolean fillBackground,
            MainViewModel viewModel, boolean useRiyal, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.numericValue = numericValue;
        this.displayValue = displayValue;
        this.displayText = displayText;
        this.fillBackground = fillBackground;
        this.viewModel = viewModel;
        this.useRiyal = useRiyal;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TransactionScreens.ChangeIndicator(label, numericValue, displayValue, displayText, fillBackground, viewModel, useRiyal, onClick,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
