/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException with the
 * given message. The Void-returning variant can sit where a value is expected, yet it never
 * returns.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
