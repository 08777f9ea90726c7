package unnamed;

/** kotlin-reflect's internal-error throw as DeferredAction 1 calls it; no app job reaches it. */
public final class Failures {
    public static void raise(Object value, String message) {
        throw new ReflectionError(message + value);
    }
}
