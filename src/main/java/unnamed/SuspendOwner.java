// SuspendOwner: the unidentified owner of the suspend function resume whose continuation is SuspendContinuation3.
package unnamed;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation continuation);
}
