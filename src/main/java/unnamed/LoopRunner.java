// LoopRunner: the unidentified owner of the suspend function runLoop whose continuation is SuspendingLoop (its locals are in the
// continuation); the first commit holds no body for it.
package unnamed;

public final class LoopRunner {
    public static Object runLoop(LoopState state, java.util.Iterator iterator, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("LoopRunner.runLoop: no body in the first commit");
    }
}
