// kotlinx.coroutines.internal.ScopeCoroutine as DispatchingLambda case 15 (a library body no app job reaches) tests for it.
package unnamed;

public abstract class kh3 implements eo1 {
}
