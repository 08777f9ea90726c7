// kotlin.text's startsWith(prefix, ignoreCase) and trim under the name IconComponent uses.
package unnamed;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // TextChild
    /** The outlined string concatenation: builder + a + b. */
    public static String appendAll(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The message template "prefix" + first + "middle" + second as protobuf's UnpairedSurrogateException builds it. */
    public static String formatPair(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
