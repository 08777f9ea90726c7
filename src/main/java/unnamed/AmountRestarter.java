// CurrencyAmount's restart block: calls TransactionScreens.CurrencyAmount again with the arguments of the first call.
package unnamed;

/**
 * Keeps the arguments of one CurrencyAmount call so that invoke can repeat that call with whatever
 * composer it is handed; the fields are final, so every rerun uses the values captured at
 * construction.
 */
public final class AmountRestarter implements n61 {
    public final String label;
    public final String text;
    public final Double amount;
    public final String currency;
    public final MainViewModel viewModel;
    public final long color;
    public final int $changed;
    public final int $default;

    public AmountRestarter(String label, String text, Double amount, String currency, MainViewModel viewModel, long color,
            int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.amount = amount;
        this.currency = currency;
        this.viewModel = viewModel;
        this.color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument invoke receives is not read; bit 1 is set on the captured flags
        // before updateChangedFlags instead, and the default mask passes through as captured.
        TransactionScreens.CurrencyAmount(label, text, amount, currency, viewModel, color, (UiComposer) composer,
                ChangedFlags.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
