// UiHelpers: the theme's text colours (ca4.j0/k0), setOf, and the settings status row under the names ComposeContentLambda uses.
package unnamed;

public final class UiHelpers {
    public static long contentColor(RuntimeComposer composer) {
        return ca4.j0((w50) composer);
    }

    public static long secondaryColor(RuntimeComposer composer) {
        return ca4.k0((w50) composer);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The app composable of ComposeContentLambda case 2; the first commit holds no body for it and no app job reaches it. */
    public static void statusContent(String value, NoArgFunction onDismiss, UnaryFunction onConfirm, NoArgFunction onOpen,
            RuntimeComposer composer, int changed) {
        throw new UnsupportedOperationException("statusContent: no body in the first commit");
    }
}
