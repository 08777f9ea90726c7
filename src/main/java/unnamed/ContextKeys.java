// ContextKeys.INTERCEPTOR: kotlin.coroutines.ContinuationInterceptor.Key, the key SuspendLambdaBase (the ContinuationImpl copy) looks its dispatcher up by.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
