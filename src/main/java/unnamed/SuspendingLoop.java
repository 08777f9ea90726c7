/*
 * Continuation for LoopRunner.runLoop that keeps the loop state and iterator across suspensions.
 * On resume it stores the result, sets the sign bit of resumeFlags and re-enters runLoop with null
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendingLoop extends SuspendLambdaBase {
    public LoopState state;
    public Object result;
    public int resumeFlags;
    public Iterator iterator;

    public SuspendingLoop(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return LoopRunner.runLoop(null, null, this);
    }
}
