// wu3.K0: kotlin.text toIntOrNull (STR_TOINTORNULL) under its minified name.
package unnamed;

public final class wu3 {
    public static Integer K0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
