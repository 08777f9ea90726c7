// kotlinx.coroutines.CoroutineDispatcher as SuspendLambdaBase (the ContinuationImpl copy) casts its context's interceptor to it. The copy is
// unjoined: the real dispatchers are not of this class, and the runtime never calls the copy's intercepted() (it is not kotlin's ContinuationImpl).
package unnamed;

public abstract class ContextDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
