// SuspendTask: the unidentified owner of the suspend function run whose continuation is ContinuationState.
package unnamed;

public interface SuspendTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
