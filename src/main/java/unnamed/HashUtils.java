/*
 * Hash and string helpers. Each hash method folds one value into a running accumulator as (acc +
 * hash) × mult, so chained calls build a field-by-field hashCode. The add, combine and
 * addPrimitive methods only forward to the four hash methods, and appendAll forwards to
 * appendFields. The arithmetic is int and wraps on overflow without error.
 */
package unnamed;

/** R8-outlined steps of data-class hashCode and toString: (acc + hash(v)) * mult, and append chains. */
public final class HashUtils {
    public static int hashString(int acc, int mult, String value) {
        // With acc 0 and mult 31, "a" (hash 97) gives 3007. A null value throws
        // NullPointerException.
        return (acc + value.hashCode()) * mult;
    }

    /**
     * The double and float variants take the value first, unlike the others.
     */
    public static int hashDouble(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false; with acc 0 and mult 31, true gives
        // 38161.
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int addString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int addDouble(double value, int acc, int mult) {
        return hashDouble(value, acc, mult);
    }

    public static int combineDouble(double value, int acc, int mult) {
        return hashDouble(value, acc, mult);
    }

    public static int addLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendFields(sb, a, b, c, d);
    }

    public static int combineString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int combine(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    public static int addPrimitive(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    /** The outlined start of a message: new StringBuilder(prefix).append(count).append(suffix) (ValueParameterCountCheck). */
    public static StringBuilder buildMessage(int count, String prefix, String suffix) {
        // buildMessage(3, "got ", " args") starts a builder holding "got 3 args".
        return new StringBuilder(prefix).append(count).append(suffix);
    }

    // VerticalPositionProvider
    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    // RulerSpec
    /** Outlined string building: prefix, text and the closing char. */
    public static String wrap(char end, String prefix, String text) {
        // wrap(')', "f(", "x") returns "f(x)".
        return prefix + text + end;
    }

    // UrlLinkAnnotation
    /** Outlined string building: appends the text and the closing char. */
    public static String concat(StringBuilder builder, String text, char end) {
        // This returns the builder's whole content, not only the appended part, and the builder
        // keeps the appended text.
        return builder.append(text).append(end).toString();
    }
}
