// A transaction's valuation (u91.z): its gross value (base amount) and its net value (the total with wage, tax and fee), from the transaction's decimal amounts.
package unnamed;

import java.math.BigDecimal;

public final class TransactionValuation {
    public final BigDecimal grossValue;
    public final BigDecimal netValue;

    public TransactionValuation(BigDecimal grossValue, BigDecimal netValue) {
        this.grossValue = grossValue;
        this.netValue = netValue;
    }

    /** The net value under the name the performance page reads. */
    public BigDecimal getAmount() {
        return netValue;
    }

    public static TransactionValuation of(AssetTransaction transaction) {
        return new TransactionValuation(parse(transaction.baseAmountDecimal), parse(transaction.totalAmountDecimal));
    }

    private static BigDecimal parse(String text) {
        try {
            return new BigDecimal(text);
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
