// kotlinx.coroutines.flow.FlowCollector under the name the copy EmitContinuation re-enters emit on (FlowCollector is its fuller name).
package unnamed;

public interface ValueEmitter extends FlowCollector {
}
