// Dialogs.confirmDialog: the confirm/cancel dialog (SmallWidgets.kt) under the name ContentLambda2 uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void confirmDialog(RunnableHolder holder, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        SmallWidgetsKt.AppConfirmDialog(holder, onDismiss, onConfirm, composer.real, 0);
        composer.sync();
    }
}
