// kotlin.coroutines.jvm.internal.SuspendLambda (a continuation with an arity) under the name the animation and text-toolbar copies use (ValueLoader extends it); SuspendLambdaBase is the first commit's ContinuationImpl copy it builds on. No app job reaches them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendContinuation extends SuspendLambdaBase {
    public final int arity;

    public BaseSuspendContinuation(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
