// ScreenContents.listContent: the app composable of ComposeContentLambda case 3; the first commit holds no body for it and no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContents {
    public static void listContent(String title, String subtitle, java.util.List items, Function0 onClick,
            Function1 onSelect, RuntimeComposer composer, int changed) {
        throw new UnsupportedOperationException("listContent: no body in the first commit");
    }
}
