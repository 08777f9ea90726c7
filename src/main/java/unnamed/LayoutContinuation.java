/*
 * Resumes a suspended layout wait: it stores the incoming result, sets the sign bit of label, and
 * re-enters IconDefaults.awaitLayout with null arguments and itself.
 */
package unnamed;

public final class LayoutContinuation extends SuspendLambdaBase {
    public LayoutScope scope;
    public SelectionBlock block;
    public SingleSelectionLayout layout;
    public Object result;
    public int label;

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconDefaults.awaitLayout(null, null, null, null, this);
    }
}
