// Sentinels.NONE: kotlin's CompletedContinuation, which SuspendLambdaBase (the ContinuationImpl copy) leaves as its intercepted continuation once released.
package unnamed;

public final class Sentinels {
    public static final kotlin.coroutines.Continuation NONE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
}
