// kotlin.text's replace(old, new) and contains(other, ignoreCase) under the name IconComponent's AppIcon uses.
package unnamed;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean containsText(String text, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
