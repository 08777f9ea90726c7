// A merged lambda of LambdaWrapper's library bodies that no app job reaches: the lazy list's placement (case 10) and the text context menu's base items (case 18).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackBox implements Function1 {
    public CallbackBox(StateHolder2 remeasure, java.util.ArrayList positioned, java.util.List sticky, boolean lookahead) {
    }

    public CallbackBox(SelectionController selection, TaskScope scope, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("foundation builds its own menus and placements");
    }
}
