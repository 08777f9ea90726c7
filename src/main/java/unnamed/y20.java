// kotlinx.coroutines.CompletedExceptionally (kotlinx.coroutines internals that UtilHelpers.kt copies; the real library runs instead): a its cause.
package unnamed;

public class y20 {
    public final Throwable a;

    public y20(Throwable a, boolean handled) {
        this.a = a;
    }
}
