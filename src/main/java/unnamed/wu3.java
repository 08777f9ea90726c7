// wu3.C0(s, ignoreCase, suffix): kotlin.text endsWith, as UtilHelpers.kt's zip reader tests for a directory; wu3.D0(s, ignoreCase, other):
// kotlin.text equals, as PriceAlertContent matches "XAU".
package unnamed;

public final class wu3 {
    public static boolean C0(String s, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean D0(String s, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.equals(s, other, ignoreCase);
    }
}
