// kotlinx.coroutines.flow.FlowCollector under the name the flow copies implement (NoOpCollector, ThrowingCollector; TransparentFlow hands
// ThrowingCollector to the real flow API): emit(value, continuation) is the real one's.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
