// The toggle button's icon (ContentLambda2 case 1): an up arrow while the state is true, else a down arrow, in the scheme's text colour.
package unnamed;

public final class Runnable2 implements n61 {
    public final int kind;
    public final ColorScheme colorScheme;
    public final StateHolder2 state;

    public Runnable2(int kind, ColorScheme colorScheme, StateHolder2 state) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SmallWidgetsKt.AppToggleArrow(Boolean.TRUE.equals(state.getValue()), colorScheme.textColor, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
