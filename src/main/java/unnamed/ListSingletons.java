// The holdings list's fixed items (a ComposableSingletons holder): the separator after the header and the item shown when nothing is
// held. The first commit holds no body for the separator; the empty wallet's is ScreenContentLambda2's default, not yet built.
package unnamed;

public final class ListSingletons implements ComposableLambda3 {
    public static final ComposableLambda separatorItem = new ComposableLambda(1375224717, new ListSingletons(0), false);
    public static final ComposableLambda emptyItem = new ComposableLambda(-1548120722, new ListSingletons(1), false);
    public final int kind;

    public ListSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: kind 1 is ScreenContentLambda2's default (the empty wallet) once it is built.
        return cd4.a;
    }
}
