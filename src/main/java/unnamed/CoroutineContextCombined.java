// kotlin.coroutines.CoroutineContext (CTX_COROUTINECONTEXT) under the name the library copies use; KeyedItem (its Element) extends it.
package unnamed;

public interface CoroutineContextCombined extends kotlin.coroutines.CoroutineContext {
}
