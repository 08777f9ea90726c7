// The silver calculator's purchase breakdown (BillingScreenLambda 2): the silver's value, the wage and the final amount (ConversionTask 4
// reads the same result as SilverPriceResult's wage and total).
package unnamed;

import java.math.BigDecimal;

public final class AmountSummary {
    public final BigDecimal marketValue;
    public final BigDecimal costBasis;
    public final BigDecimal finalAmount;

    public AmountSummary(BigDecimal marketValue, BigDecimal costBasis, BigDecimal finalAmount) {
        this.marketValue = marketValue;
        this.costBasis = costBasis;
        this.finalAmount = finalAmount;
    }
}
