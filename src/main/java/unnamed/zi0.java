// zi0: the unidentified owner of the suspend function b whose continuation is SuspendCallContinuation; the first commit holds no body for it.
package unnamed;

public abstract class zi0 {
    public static Object b(zi0 owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("zi0.b: no body in the first commit");
    }
}
