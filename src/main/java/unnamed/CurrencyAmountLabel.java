/*
 * Draws a signed, converted amount as bold 10 sp text in the given color, with a unit word chosen
 * by the currency code. invoke builds the label from the stored amount, the view model's
 * conversion and the currency, then hands it to the text renderer unless the composer allows
 * skipping.
 */
package unnamed;

import kotlin.Unit;

public final class CurrencyAmountLabel implements ComposableLambda2 {
    public final double amount;
    public final MainViewModel viewModel;
    public final String currency;
    public final long color;

    public CurrencyAmountLabel(double d, MainViewModel mainViewModel, String str, long j) {
        this.amount = d;
        this.viewModel = mainViewModel;
        this.currency = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            double d = this.amount;
            // Zero and positive amounts get a plus sign. Negatives get the Unicode minus sign
            // U+2212, and only their absolute value is converted and formatted, so -12.5 becomes
            // the minus sign followed by the converted 12.5.
            String sign = d >= 0.0d ? "+" : "\u2212";
            double absAmount = Math.abs(d);
            MainViewModel mainViewModel = this.viewModel;
            String currency = this.currency;
            // Only the exact code USD selects the argument 2 and the dollar word. Any other code,
            // including lowercase usd, selects 0 and the toman word. The parts join as sign,
            // number, a space, then the unit.
            String label = sign + PersianMoneyUtils.formatNumberDefault(mainViewModel.convertAmount(absAmount, currency), currency.equals("USD") ? 2 : 0, 4) + " " + (currency.equals("USD") ? "دلار" : "تومان");
            long fontSize = SpacingUnit.sp(10);
            TextStyle textStyle = TextStyle.BOLD;
            TextRenderer.text(label, null, this.color, fontSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
