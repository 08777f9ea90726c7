// kotlin.coroutines.CoroutineContext as the coroutine-scope copy ResultProvider hands it: wraps the real context.
package unnamed;

public final class eb0 {
    public final kotlin.coroutines.CoroutineContext real;

    public eb0(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
