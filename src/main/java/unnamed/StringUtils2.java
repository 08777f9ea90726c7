// StringUtils2.isBlank: kotlin.text.isBlank (STR_ISBLANK) under the name ComposeContentLambda2 uses.
package unnamed;

public final class StringUtils2 {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
