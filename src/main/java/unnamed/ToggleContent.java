// The calculators' expand toggles by kind (6: the gold calculator's details toggle).
package unnamed;

public final class ToggleContent implements n61 {
    public final int kind;
    public final MutableState2 expanded;

    public ToggleContent(int kind, MutableState2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
