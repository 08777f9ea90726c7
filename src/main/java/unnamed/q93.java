// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name (BlockSuspendContinuation's base).
package unnamed;

public abstract class q93 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public q93(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
