// wu3: kotlin.text toIntOrNull (K0, STR_TOINTORNULL) and endsWith (C0(s, ignoreCase, suffix), as UtilHelpers.kt's zip reader tests for a
// directory) under their minified names.
package unnamed;

public final class wu3 {
    public static Integer K0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean C0(String s, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean D0(String s, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.equals(s, other, ignoreCase);
    }
}
