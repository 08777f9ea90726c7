package unnamed;

/**
 * Single-method listener with no arguments and no return value.
 */
public interface Callback extends kotlin.jvm.functions.Function1, Function {
    default void onEvent() { invoke(kotlin.Unit.INSTANCE); }
}
