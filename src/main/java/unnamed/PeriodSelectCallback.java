// The value card's period chips (kind 16): the picked period's key becomes the selected period. PriceChartScreen named it ValueLambda, a clash with SwitchLambda3's click actions, which keep that name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodSelectCallback implements Function1, Function {
    public final int kind;
    public final StateHolder2 period;

    public PeriodSelectCallback(int kind, StateHolder2 period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object key) {
        period.setValue(key);
        return Unit.INSTANCE;
    }
}
