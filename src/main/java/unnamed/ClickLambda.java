// A merged lambda; kind 3 is the cursor's drawWithContent block of ScreenLambda case 6 (foundation's legacy text-field cursor, a library
// body no app job reaches; the real library runs instead); kind 4 is the value chart's tap (PriceChartScreen): the value card's details
// action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function1, Function0 {
    public final Object first;
    public final int kind;

    public ClickLambda(ActiveHolder cursorState, Trigger offsetMapping, ColoredSpan value, EnabledState state, Indicator brush, int kind) {
        this.first = cursorState;
        this.kind = kind;
    }

    public ClickLambda(int kind, Function0 action) {
        this.first = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    @Override
    public Object invoke() {
        ((Function0) first).invoke();
        return Unit.INSTANCE;
    }
}
