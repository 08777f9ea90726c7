// kotlinx.coroutines.DispatchException as UtilHelpers.kt's coroutine start catches it (kotlinx.coroutines internals that UtilHelpers.kt copies; the real library runs instead): a its cause.
package unnamed;

public final class xn0 extends RuntimeException {
    public final Throwable a;

    public xn0(Throwable a) {
        super(a);
        this.a = a;
    }
}
