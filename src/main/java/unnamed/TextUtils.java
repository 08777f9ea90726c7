// kotlin.text's trimEnd under the name IconComponent uses (not android.text.TextUtils).
package unnamed;

public final class TextUtils {
    public static String trimEnd(String text) {
        return kotlin.text.StringsKt.trimEnd(text).toString();
    }
}
