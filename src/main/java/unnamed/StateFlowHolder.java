/*
 * Exposes a StateFlow through a separate wrapper whose value, replay cache and collect calls all
 * forward to the source. Holders can read it but cannot cast it back to a mutable flow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a StateFlow (asStateFlow). */
public final class StateFlowHolder implements StateFlow {
    /**
     * Nothing is cached here, so writes made to the source elsewhere show up in getValue and in
     * active collectors.
     */
    public final StateFlow source;

    public StateFlowHolder(StateFlow source) {
        this.source = source;
    }

    public Object getValue() { return source.getValue(); }
    public List getReplayCache() { return source.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
