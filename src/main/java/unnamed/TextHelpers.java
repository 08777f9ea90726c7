// StringsKt.isBlank (TextUtils2.isBlank) under the name ComposeContentLambda uses.
package unnamed;

public final class TextHelpers {
    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }

    // BiasAlignment2
    /** Outlined string building: appends the float and the closing char and returns the text. */
    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
