package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError as DeferredAction 1 throws it; no app job reaches it. */
public final class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
