// kotlin-reflect's outlined property-accessor failure throw (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class ReflectionErrors {
    public static void fail(Object property, String message) {
        throw new ReflectionError(message + property);
    }
}
