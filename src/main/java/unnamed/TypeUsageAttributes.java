// kotlin-reflect's JavaTypeAttributes (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class TypeUsageAttributes {
    public TypeUsageAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visitedTypeParameters, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
