// kotlin-reflect's KotlinReflectionInternalError under the name IconComponent and DeferredAction 1 throw (rb0 is its minified name).
package unnamed;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
