package unnamed;

/** MutableStateFlow(value), as AppSettings builds its states. */
public final class StateValues {
    public static StateValue of(Object value) {
        return new StateValue(value);
    }
}
