// The gold calculator's invoice amounts (J16): the raw gold value, the making fee (اجرت) and the final amount, as the invoice image
// (UtilHelpers.kt's createGoldInvoiceImage) prints them.
package unnamed;

import java.math.BigDecimal;

public final class GoldInvoiceAmounts {
    public final BigDecimal rawGoldValue;
    public final BigDecimal makingFee;
    public final BigDecimal finalAmount;

    public GoldInvoiceAmounts(BigDecimal rawGoldValue, BigDecimal makingFee, BigDecimal finalAmount) {
        this.rawGoldValue = rawGoldValue;
        this.makingFee = makingFee;
        this.finalAmount = finalAmount;
    }
}
