// The calculators' expand toggles by kind (7: the silver calculator's wage section toggle).
package unnamed;

public final class StateContent implements n61 {
    public final int kind;
    public final WritableValue expanded;

    public StateContent(int kind, WritableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
