// The wallet tab's confirm dialogs' "انصراف" button (kind 9 transaction, 10 asset, 11 debt): it closes the dialog by clearing its state.
package unnamed;

public final class DismissButtonLambda implements n61 {
    public final int kind;
    public final MutableStateAdapter state;

    public DismissButtonLambda(int kind, MutableStateAdapter state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            OverlayDialogsKt.AppTextButton(() -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "\u0627\u0646\u0635\u0631\u0627\u0641", 0L, false, composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
