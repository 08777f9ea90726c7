// wu3.C0(s, ignoreCase, suffix): kotlin.text endsWith, as UtilHelpers.kt's zip reader tests for a directory.
package unnamed;

public final class wu3 {
    public static boolean C0(String s, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
