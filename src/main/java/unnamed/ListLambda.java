// The value card's chart selection (kind 12): the chart hands the touched point's value and time, kept as the selected TimedValue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final int kind;
    public final StateHolder2 selection;

    public ListLambda(int kind, StateHolder2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object value, Object time) {
        selection.setValue(new TimedValue(time, value));
        return Unit.INSTANCE;
    }
}
