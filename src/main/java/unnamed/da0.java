package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name da0: the base of a compiled suspend function's continuation (ResultContinuation). */
public abstract class da0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public da0(Continuation completion) {
        super(completion);
    }
}
