// qa2: a merged app composable lambda; kind 8 is the alert sheet's target price field.
package unnamed;

public final class qa2 implements n61 {
    public final int kind;
    public final MutableStateAdapter state;

    public qa2(int kind, MutableStateAdapter state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertSettingsPartsKt.AlertTargetField(state, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
