// The calculators' button contents by kind (7: the gold calculator's calculate button while loading or not).
package unnamed;

public final class ButtonContent implements o61 {
    public final int kind;
    public final MutableState2 loading;

    public ButtonContent(int kind, MutableState2 loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
