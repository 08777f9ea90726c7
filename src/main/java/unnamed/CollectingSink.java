// kotlinx.coroutines.flow.FlowCollector under the name the copy FlowCollectorContinuation re-enters emit on (FlowCollector is its fuller name).
package unnamed;

public interface CollectingSink extends FlowCollector {
}
