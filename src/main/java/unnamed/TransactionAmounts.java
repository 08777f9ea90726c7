// A transaction's money flow: its toman total (or quantity times unit price) signed by its type (+ BUY and *_IN, - SELL and *_OUT).
package unnamed;

public final class TransactionAmounts {
    public static double signedAmount(AssetTransaction transaction) {
        Double total = transaction.totalPriceToman;
        double amount = total != null ? total
                : (transaction.unitPriceToman != null ? transaction.unitPriceToman : 0.0) * transaction.quantity;
        return ComposerUtils.transactionType(transaction).sign * Math.abs(amount);
    }
}
