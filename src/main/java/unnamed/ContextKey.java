// kotlin.coroutines.CoroutineContext.Key as the library copy KeyedItem (CoroutineContext.Element) names it.
package unnamed;

public interface ContextKey {
}
