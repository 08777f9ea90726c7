// The text toolbar's block run under its lock (SelectionToolbar.runLocked, kind 1); its body is not in the first commit, and the real text toolbar runs instead.
package unnamed;

public final class LockedAction implements kotlin.jvm.functions.Function1 {
    public final SelectionToolbar toolbar;
    public final SelectionBlock block;
    public final int kind;

    public LockedAction(SelectionToolbar toolbar, SelectionBlock block, kotlin.coroutines.Continuation continuation, int kind) {
        this.toolbar = toolbar;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("the real text toolbar runs instead");
    }
}
