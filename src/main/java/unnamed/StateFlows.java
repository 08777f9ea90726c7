package unnamed;

/** StateFlowKt.MutableStateFlow(value), as MainViewModel builds its states. */
public final class StateFlows {
    public static StateValue mutable(Object value) {
        return new StateValue(value);
    }
}
