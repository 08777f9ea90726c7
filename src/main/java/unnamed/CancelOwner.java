// The owner an AbortFlowException carries (kotlinx.coroutines.flow.internal), as the copy CoroutineCancellation holds it: the collector
// that aborted the flow; no member is called.
package unnamed;

public interface CancelOwner {
}
