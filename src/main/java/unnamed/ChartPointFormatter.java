// The holding page's chart selection (ValueSummaryContent, kind 14): it keeps nothing, so a touched point changes nothing on the card.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartPointFormatter implements Function2 {
    public final int kind;

    public ChartPointFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object time) {
        return Unit.INSTANCE;
    }
}
