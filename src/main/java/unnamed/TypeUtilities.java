// kotlin-reflect's TypeUtils.isNullableType (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class TypeUtilities {
    public static boolean isNullable(xw1 type) {
        return ta4.e(type);
    }
}
