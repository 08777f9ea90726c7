// Dialogs.confirmDialog: the confirm/cancel dialog (SmallWidgets.kt) under the name ContentLambda2 uses.
package unnamed;

public final class Dialogs {
    public static void confirmDialog(RunnableHolder holder, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        SmallWidgetsKt.AppConfirmDialog(holder, onDismiss, onConfirm, composer.real, 0);
        composer.sync();
    }
}
