// The value card's period chips (kind 16): the picked period's key becomes the selected period.
package unnamed;

public final class ValueLambda implements Callback {
    public final int kind;
    public final MutableState2 period;

    public ValueLambda(int kind, MutableState2 period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object invoke(Object key) {
        period.setValue(key);
        return cd4.a;
    }
}
