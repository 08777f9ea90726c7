// The buying-power result (J19): the quantity the net budget buys and that net budget (the budget less fees), as its card (ScreenLambda case 7) shows them.
package unnamed;

import java.math.BigDecimal;

public final class PurchaseSummary implements PriceRecord {
    public final BigDecimal quantity;
    public final BigDecimal netBudget;

    public PurchaseSummary(BigDecimal quantity, BigDecimal netBudget) {
        this.quantity = quantity;
        this.netBudget = netBudget;
    }
}
