// The realized-profit replay's sort key (kind 10): a transaction's date.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortKeySelector implements Function1, Function {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        return ((AssetTransactionEntity) transaction).timestamp;
    }
}
