// The holding page's chart tap (ValueSummaryContent, kind 6): it captures nothing and does nothing.
package unnamed;

import kotlin.Unit;

public final class ChartClickHandler implements ValueCallback {
    public final int kind;

    public ChartClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
