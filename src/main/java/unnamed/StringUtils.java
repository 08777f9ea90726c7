// StringUtils: an outlined string concatenation (TextChild) and protobuf's surrogate message template.
package unnamed;

public final class StringUtils {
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
