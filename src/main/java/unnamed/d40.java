// d40: a merged app composable lambda; kind 3 is one of the alert sheet's conditions (its radio button and label; a tap stores its key).
package unnamed;

public final class d40 implements n61 {
    public final boolean selected;
    public final MutableStateAdapter state;
    public final String key;
    public final String label;
    public final int kind;

    public d40(boolean selected, MutableStateAdapter state, String key, String label, int kind) {
        this.selected = selected;
        this.state = state;
        this.key = key;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertSettingsPartsKt.AlertConditionOption(selected, label, () -> {
            state.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
