// kotlinx.coroutines.flow.FlowCollector under the name SuspendingStateMachine keeps it by.
package unnamed;

public interface ValueEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
