package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text startsWith(prefix, ignoreCase). */
public final class PrefixMatching {
    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
