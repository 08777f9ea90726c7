// The holdings list's fixed items (a ComposableSingletons holder): the separator after the header, whose body the first commit does not hold,
// and the item shown when nothing is held, ScreenContentLambda2's default (the empty wallet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSingletons implements Function3 {
    public static final ComposableLambda separatorItem = new ComposableLambda(1375224717, new ListSingletons(0), false);
    public static final ComposableLambda emptyItem = new ComposableLambda(-1548120722, new ScreenContentLambda2(29), false);
    public final int kind;

    public ListSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The separator's body: the first commit holds none.
        return Unit.INSTANCE;
    }
}
