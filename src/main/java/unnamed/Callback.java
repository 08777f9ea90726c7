package unnamed;

/**
 * Single-method listener with no arguments and no return value.
 */
public interface Callback {
    void onEvent();
}
