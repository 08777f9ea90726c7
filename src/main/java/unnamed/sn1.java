// kotlin-reflect's JavaToKotlinClassMap.mapKotlinToJava (g) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class sn1 {
    public static ClassId g(FqName fqName) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
