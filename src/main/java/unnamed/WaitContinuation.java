/*
 * Coroutine continuation for rc1.b. On resume it stores the result, sets the high bit of state so
 * that b can tell a resumed call from a fresh one, and then calls b again with 0.0f and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final rc1 owner;

    public WaitContinuation(rc1 rc1Var, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rc1Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
