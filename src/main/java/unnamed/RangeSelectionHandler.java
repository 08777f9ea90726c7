// The holding page's period chips (ValueSummaryContent, kind 15): the picked period's key becomes the selected range.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeSelectionHandler implements Function1, Function {
    public final int kind;
    public final StateHolder2 range;

    public RangeSelectionHandler(int kind, StateHolder2 range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke(Object key) {
        range.setValue(key);
        return Unit.INSTANCE;
    }
}
