/*
 * Continuation frame holding owner, target, the last result and a label. invokeSuspend stores the
 * result, sets the sign bit of continuationLabel, and calls SuspendHelpers.execute again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }

    public CloseableScope owner;
    public ScopeTarget target;
    public Object result;
    public int continuationLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, this);
    }
}
