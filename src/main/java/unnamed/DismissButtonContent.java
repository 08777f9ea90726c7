// A dialog's dismiss button (kind 7: the asset dialog, kind 8: the debt dialog): the text button "انصراف" that calls onBack.
package unnamed;

public final class DismissButtonContent implements n61 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public DismissButtonContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OverlayDialogsKt.AppTextButton(onBack, "\u0627\u0646\u0635\u0631\u0627\u0641", 0L, false, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
