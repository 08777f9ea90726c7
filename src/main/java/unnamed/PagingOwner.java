// PagingOwner: the unidentified owner of the suspend function resume whose continuation is SuspendContinuation4.
package unnamed;

public interface PagingOwner {
    Object resume(kotlin.coroutines.Continuation continuation);
}
