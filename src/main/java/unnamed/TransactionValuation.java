// A transaction's valuation (u91.z): its gross value (base amount) and its net value (the total with wage, tax and fee) and its fee, from the transaction's decimal amounts.
package unnamed;

import java.math.BigDecimal;

public final class TransactionValuation {
    public final BigDecimal grossValue;
    public final BigDecimal netValue;
    public final BigDecimal fee;

    public TransactionValuation(BigDecimal grossValue, BigDecimal netValue, BigDecimal fee) {
        this.grossValue = grossValue;
        this.netValue = netValue;
        this.fee = fee;
    }

    /** The fee under the name the performance page reads (its paid-fees row). */
    public BigDecimal getAmount() {
        return fee;
    }

    public static TransactionValuation of(AssetTransaction transaction) {
        return new TransactionValuation(parse(transaction.baseAmountDecimal), parse(transaction.totalAmountDecimal), parse(transaction.feeAmountDecimal));
    }

    private static BigDecimal parse(String text) {
        try {
            return new BigDecimal(text);
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
