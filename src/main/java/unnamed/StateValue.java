/*
 * Wraps a kotlinx MutableStateFlow created with the initial value and hands reads, writes,
 * emission, collection and subscription counts straight to that one flow, so every holder of this
 * object sees the same state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A real MutableStateFlow, under the names AppSettings and MainViewModel call it by. */
public final class StateValue implements MutableValueFlow {
    public final MutableStateFlow flow;

    public StateValue(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final void update(Object expected, Object value) {
        updateState(expected, value);
    }

    public Object getValue() { return flow.getValue(); }
    /**
     * MutableStateFlow conflates by equality, so setting a value equal to the current one wakes no
     * collectors.
     */
    public void setValue(Object value) { flow.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    /**
     * A MutableStateFlow does not support resetting its replay cache and throws
     * UnsupportedOperationException here.
     */
    public void resetReplayCache() { flow.resetReplayCache(); }
    /**
     * On a state flow this never suspends and returns true, since it just replaces the value.
     */
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
