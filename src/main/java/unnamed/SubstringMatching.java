package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text contains(other, ignoreCase). */
public final class SubstringMatching {
    public static boolean containsIgnoreCase(String text, boolean ignoreCase, String other) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
