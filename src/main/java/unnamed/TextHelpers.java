package unnamed;

public final class TextHelpers {
    // BiasAlignment2
    /** Outlined string building: appends the float and the closing char and returns the text. */
    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
