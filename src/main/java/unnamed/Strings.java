// Strings.contains: kotlin.text contains(other, ignoreCase) under the name the 1-day price card (ShareImageTask) uses.
package unnamed;

public final class Strings {
    public static boolean contains(String text, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
