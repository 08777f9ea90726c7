// The realized-profit replay's sort key (kind 10): a transaction's date.
package unnamed;

public final class SortKeySelector implements OneArgFunction {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        return ((AssetTransactionEntity) transaction).timestamp;
    }
}
