// UnitHolder2: the unidentified holder ResumeLambda's kind 1 awaits a value from (awaitValue is a suspend function the first commit holds
// no body for).
package unnamed;

public abstract class UnitHolder2 {
    public static Object awaitValue(UnitHolder2 holder, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("UnitHolder2.awaitValue: no body in the first commit");
    }
}
