// ComposeContentLambda2's button actions on its state: kind 4 asks to confirm clearing all data, 5 to share the app, 17 to open the karat guide (each sets its flag).
package unnamed;

public final class IndexedLambda implements Action {
    public final int kind;
    public final StateHolder2 state;

    public IndexedLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
// A merged placement lambda as LambdaWrapper case 10 (kind 20: the empty list's placement; a library body no app job reaches) makes it.
package unnamed;

public final class IndexedLambda implements Callback1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
