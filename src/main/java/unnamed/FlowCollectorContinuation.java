/*
 * Continuation that resumes a collecting sink's emit: it stores the resume result and calls emit
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends SuspendLambdaBase {
    public int label;
    public final CollectingSink collector;
    public Object result;

    public FlowCollectorContinuation(CollectingSink collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so emit can recognize
        // it and continue from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
