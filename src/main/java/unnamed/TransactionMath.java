// TransactionMath.netFlow: a transaction's signed money flow (TransactionAmounts.signedAmount) under the name the performance page uses.
package unnamed;

public final class TransactionMath {
    public static double netFlow(AssetTransactionEntity transaction) {
        return TransactionAmounts.signedAmount((AssetTransaction) transaction);
    }
}
