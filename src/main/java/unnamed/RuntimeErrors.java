// composeImmediateRuntimeError as the slot-table copies call it: the runtime's IllegalStateException with the message.
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
