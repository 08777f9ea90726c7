package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text trim, take and isBlank under the names the form code calls them by. */
public final class TextUtils2 {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
