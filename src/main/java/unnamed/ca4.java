// ca4.e: the start's splash overlay, AnimatedVisibility(visible, exit) over the whole screen; ca4.b: material3 AlertDialog; J and L are
// kotlin's beforeCheckcastToFunctionOfArity and checkRadix as UtilHelpers.kt calls them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ca4 {
    /**
     * ca4.b: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as the wallet
     * tab's confirm dialogs call it (its $default mask 16276 leaves the modifier, icon, shape, colours,
     * elevation and properties at their defaults).
     */
    public static void b(Function0 onDismiss, ComposableLambdaAdapter confirm, Object modifier, ComposableLambdaAdapter dismiss, ComposableLambdaAdapter title, ComposableLambdaAdapter text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        OverlayDialogsKt.AppAlertDialog(onDismiss, confirm, dismiss, title, text, composer.real, 0);
        composer.sync();
    }

    public static void e(boolean visible, Object modifier, Object enter, androidx.compose.animation.ExitTransition exit, String label,
            Composer composer, int changed) {
        MaterialBridgeKt.SplashOverlay(visible, exit, composer.real, 0);
        composer.sync();
    }

    /** ca4.j0: the theme's primary text colour. */
    public static long j0(Composer composer) {
        long color = MaterialBridgeKt.textColor(composer.real, 0);
        composer.sync();
        return color;
    }

    /** ca4.k0: the theme's secondary text colour. */
    public static long k0(Composer composer) {
        long color = MaterialBridgeKt.secondaryTextColor(composer.real, 0);
        composer.sync();
        return color;
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity) as UtilHelpers.kt's coroutine start calls it. */
    public static Object J(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** checkRadix(radix): the radix itself when it is in 2..36, else IllegalArgumentException. */
    public static int L(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // SwitchableLambda
    /** The alert sheet's save button's content: its word "ایجاد هشدار" (ScreenContentLambda2 25). */
    public static final ComposableLambdaAdapter d = ComposableLambdaAdapter.instance(-1219312331, new ScreenContentLambda2(25));
}
