// kotlin.coroutines.jvm.internal.SuspendLambda under the name the animation and text-toolbar copies use (ValueLoader extends it; no app job reaches them).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public BaseSuspendContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
