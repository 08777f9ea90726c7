package unnamed;

public abstract class Checks {
    /**
     * Always throws IllegalArgumentException with the message and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
