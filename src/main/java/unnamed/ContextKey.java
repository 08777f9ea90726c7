// kotlin.coroutines.CoroutineContext.Key (CTX_KEY) under the name KeyedItem returns it by.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
