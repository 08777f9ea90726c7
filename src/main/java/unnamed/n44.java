// kotlinx.coroutines.TimeoutCancellationException (kotlinx.coroutines internals that UtilHelpers.kt copies; the real library runs instead): a the coroutine that timed out.
package unnamed;

public final class n44 extends java.util.concurrent.CancellationException {
    public final Object a;

    public n44(String message, Object a) {
        super(message);
        this.a = a;
    }
}
