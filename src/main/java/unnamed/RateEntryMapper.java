package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** getPriceAt's mapper (kind 2): a transaction with a positive unit price becomes (date, unit price), others null. */
public final class RateEntryMapper implements Function1 {
    public final int kind;

    public RateEntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        AssetTransaction transaction = (AssetTransaction) item;
        Double price = transaction.unitPriceToman;
        return price != null && price > 0.0 ? new Pair(transaction.date, price) : null;
    }
}
