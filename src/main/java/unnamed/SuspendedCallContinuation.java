/*
 * Holds the locals of FlowSupport.collect across suspensions. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls collect again with this object, so collect resumes
 * from the saved fields.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import java.util.List;

// Continuation for FlowSupport.collect
public final class SuspendedCallContinuation extends SuspendLambdaBase {
    public CollectTarget target;
    public Object value;
    public CollectContext context;
    public List entries;
    public Iterator iterator;
    public CollectEntry entry;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.collect(null, null, null, null, this);
    }

    public SuspendedCallContinuation(Continuation completion) {
        super(completion);
    }
}
