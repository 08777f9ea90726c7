// The field editor's text field (kind 0): the typed value of the field in its state, a number pad for the amounts and the price.
package unnamed;

public final class FieldContentLambda implements ComposableLambda2 {
    public final int kind;
    public final TransactionField type;
    public final StateHolder2 state;
    public final boolean rtl;

    public FieldContentLambda(int kind, TransactionField type, StateHolder2 state, boolean rtl) {
        this.kind = kind;
        this.type = type;
        this.state = state;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FormWidgetsKt.AppFieldInput(type, state, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
