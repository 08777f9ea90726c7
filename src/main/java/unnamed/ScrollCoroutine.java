// The suspend block of DefaultScrollableState.scroll (ObservableFlowState, kind 15: the mutation under the scroll mutex); its body is not in the first commit, and the real ScrollableState runs instead.
package unnamed;

public final class ScrollCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object priority;
    public final Object block;
    public final int kind;

    public ScrollCoroutine(Object owner, Object priority, Object block, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the real ScrollableState scrolls");
    }
}
