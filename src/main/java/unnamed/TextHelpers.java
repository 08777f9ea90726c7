// StringsKt.isBlank (TextUtils2.isBlank) under the name ComposeContentLambda uses.
package unnamed;

public final class TextHelpers {
    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }
}
