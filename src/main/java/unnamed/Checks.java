package unnamed;

public abstract class Checks {
    /**
     * Always throws IllegalArgumentException with the message and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's bare require() failure: throws IllegalArgumentException without a message. */
    public static final void fail() {
        throw new IllegalArgumentException();
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    // LambdaWrapper
    /** require(false) { message }: throws IllegalArgumentException. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
