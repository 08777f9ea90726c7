// StringChecks.contains: kotlin.text contains(other, ignoreCase) under the name the performance card (ShareImageGenerator) uses.
package unnamed;

public final class StringChecks {
    public static boolean contains(String text, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
