// kotlinx.coroutines.CancellableContinuationImpl as SuspendLambdaBase (the ContinuationImpl copy) finds it in a DispatchedContinuation and releases it.
package unnamed;

public interface CancellableContinuation {
    void release();
}
