// The holding page's chart tap (ValueSummaryContent, kind 6): it captures nothing and does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChartClickHandler implements Function0 {
    public final int kind;

    public ChartClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
