// kotlin.coroutines.CoroutineContext.Key (CTX_KEY) under the name KeyedItem returns it by and ActionDialogLambda case 20 looks the interceptor up by.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
