package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow under the name MainViewModel gives it. */
public interface MutableValueFlow extends MutableStateFlow {

    /** StateFlowImpl.updateState(expected, new): with a null expectation it sets the value. */
    default void updateState(Object expected, Object value) {
        setValue(value);
    }

    default void setState(Object expected, Object value) {
        updateState(expected, value);
    }
}
