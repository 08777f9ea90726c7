/*
 * Wraps a callback and a fixed index as a no-argument function; each invoke passes the one option
 * value picked by that index to the callback and returns Unit. The index never changes after
 * construction, so the same instance always reports the same option.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function0 {
    public final int index;
    public final Function1 onSelect;

    /**
     * Arguments come in the order callback then index, the reverse of the field order.
     */
    public ChangeHandler(Function1 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    // Hands the value of the option picked by index to the callback.
    @Override
    public final Object invoke() {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        // Indexes 0 through 14 each have their own value; plain strings and TransactionField
        // constants are mixed in one table, so the callback receives both kinds.
        switch (index) {
            case 0:
                onSelect.invoke("RECEIVABLE");
                return unit;
            case 1:
                onSelect.invoke("PAYABLE");
                return unit;
            case 2:
                onSelect.invoke(TransactionField.TRANSFER);
                return unit;
            case 3:
                onSelect.invoke(TransactionField.GIFT);
                return unit;
            case 4:
                onSelect.invoke(TransactionField.PRICE);
                return unit;
            case 5:
                onSelect.invoke(TransactionField.WAGE);
                return unit;
            case 6:
                onSelect.invoke(TransactionField.TAX);
                return unit;
            case 7:
                onSelect.invoke(TransactionField.FEE);
                return unit;
            case 8:
                onSelect.invoke(TransactionField.NOTE);
                return unit;
            case 9:
                onSelect.invoke("PRICE_SOURCES");
                return unit;
            case 10:
                onSelect.invoke("ABOUT");
                return unit;
            case 11:
                onSelect.invoke("SECURITY");
                return unit;
            case 12:
                onSelect.invoke("DATA");
                return unit;
            case 13:
                onSelect.invoke("NOTIFICATIONS");
                return unit;
            case 14:
                onSelect.invoke("LIGHT");
                return unit;
            // Every other index falls here, including negatives and anything above 14, so 15 and
            // -1 both yield DARK.
            default:
                onSelect.invoke("DARK");
                return unit;
        }
    }
}
