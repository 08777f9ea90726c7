// TransactionType's companion (merged kind 8): the type of a stored row from its record type and signed quantity.
package unnamed;

import java.math.BigDecimal;

public final class InstrumentFactory implements ContextKey {
    public InstrumentFactory(int kind) {
    }

    /** BUY, SELL, RECEIVE/TRANSFER_*, GIFT/GIFT_* map to their type; any other (ADJUSTMENT) goes by the sign. */
    public TransactionType fromAmount(String recordType, BigDecimal quantity) {
        switch (recordType == null ? "" : recordType) {
            case "BUY": return TransactionType.BUY;
            case "SELL": return TransactionType.SELL;
            case "RECEIVE": case "TRANSFER_IN": return TransactionType.TRANSFER_IN;
            case "TRANSFER_OUT": return TransactionType.TRANSFER_OUT;
            case "GIFT": case "GIFT_IN": return TransactionType.GIFT_IN;
            case "GIFT_OUT": return TransactionType.GIFT_OUT;
            default: return quantity.signum() < 0 ? TransactionType.TRANSFER_OUT : TransactionType.TRANSFER_IN;
        }
    }
}
