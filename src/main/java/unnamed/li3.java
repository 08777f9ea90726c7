// A scroll-semantics owner as DispatchingLambda case 16 (a library body no app job reaches) uses it (F0: its coroutine scope).
package unnamed;

public interface li3 {
    Object F0();
}
