// UnitHolder: the unidentified holder whose pending work ResumeLambda's kind 0 runs (runPending is a suspend function the first commit
// holds no body for).
package unnamed;

public abstract class UnitHolder {
    public static Object runPending(UnitHolder holder, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("UnitHolder.runPending: no body in the first commit");
    }
}
