// A dialog's title: its text in bold (the asset and debt edit dialogs' titles in ComposeEffects; ActionDialogLambda kinds 8 and 10 hold the same texts).
package unnamed;

public final class DialogTitle implements n61 {
    public final String text;

    public DialogTitle(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w50 composer = (w50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            r24.b(text, null, 0L, 0L, m41.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
