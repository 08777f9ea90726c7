// kotlin-reflect's DescriptorUtils (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): g the fq name, e the built-ins, f the class id.
package unnamed;

public final class sl0 {
    public static FqNameUnsafe g(gg0 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static KotlinBuiltIns e(gg0 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static ClassId f(uz descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
