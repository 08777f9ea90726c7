// kotlinx.coroutines.flow.FlowCollector under the name Coil's painter copy (StateUpdateCollector) implements it.
package unnamed;

public interface k11 extends kotlinx.coroutines.flow.FlowCollector {
}
