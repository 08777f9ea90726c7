// ImportStepRunner: the unidentified owner of the two suspend functions SequentialStepCoroutine runs per step (first for ordinal 1, second
// for ordinal 2); the first commit holds no body for them.
package unnamed;

public abstract class ImportStepRunner {
    public static Object first(ImportStepRunner runner, StepHandler handler, int position, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportStepRunner.first: no body in the first commit");
    }

    public static Object second(ImportStepRunner runner, StepHandler handler, int position, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ImportStepRunner.second: no body in the first commit");
    }
}
