// kotlin.coroutines.CoroutineContext.Key as DispatchingLambda case 15 (SafeCollector, a library body no app job reaches) compares it.
package unnamed;

public interface db0 {
}
