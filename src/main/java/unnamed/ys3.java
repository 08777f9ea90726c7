// kotlin-reflect's TypeConstructorSubstitution over a list of type constructors (the star-projection one) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class ys3 {
    public ys3(java.util.List constructors, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
