// kotlin-reflect's ClassId.fromString (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class ClassIds {
    public static ClassId parse(Object id) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
