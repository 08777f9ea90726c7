// kotlin's Array.joinToString(separator, prefix, postfix, transform) with the $default mask (the limit and truncation defaulted).
package unnamed;

public final class ArrayUtils {
    public static String joinToString(Object[] items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
