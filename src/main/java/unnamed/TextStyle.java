// androidx.compose.ui.text.font.FontWeight constants (FONTWEIGHT) under the name the screens use; m41 is the adapter that implements it.
package unnamed;

public interface TextStyle {
    TextStyle bold = m41.q;
    TextStyle semiBold = m41.p;
    TextStyle medium = m41.o;

    // DebtCardContent
    /** The debt card's person, label and amount weight (Bold). */
    TextStyle defaultStyle = m41.q;

    // SwitchLambda3, ComposeContentLambda2
    TextStyle strongWeight = m41.q;
    TextStyle regular = new m41(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    // BillingScreenLambda
    /** FontWeight.Normal. */
    TextStyle Default = new m41(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    // CurrencyAmountLabel, AmountRow (f: W500, Medium), ProfitCardContent
    TextStyle BOLD = m41.q;
    TextStyle f = m41.o;

    // PriceSummaryContent2: the card title's weight.
    TextStyle emphasized = m41.q;
}
