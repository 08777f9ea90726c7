// pu3: kotlin.text helpers (Y0 indexOfAny, X0 indexOf with a $default mask, g1 regionMatchesImpl, Z0 isBlank, T0 lastIndex, t1 trim,
// O0 contains(char)).
package unnamed;

public final class pu3 {
    /**
     * Scans from max(from, 0) and returns the first index whose char equals any of chars
     * (lower-cased on both sides when ignoreCase), or -1; "a,b" with {','} gives 1.
     */
    public static int Y0(CharSequence text, char[] chars, int from, boolean ignoreCase) {
        for (int i = Math.max(from, 0); i < text.length(); i++) {
            char ch = text.charAt(i);
            for (char c : chars) {
                if (ch == c || (ignoreCase && Character.toLowerCase(ch) == Character.toLowerCase(c))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The defaults mask is never read; each start where other still fits is tried through g1, so
     * "abcabc" with "ca" gives 2, and an empty other matches at max(from, 0).
     */
    public static int X0(CharSequence text, String other, int from, boolean ignoreCase, int defaults) {
        for (int i = Math.max(from, 0); i + other.length() <= text.length(); i++) {
            if (g1(other, 0, text, i, other.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean g1(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        // Negative offsets or a window running past either text return false instead of throwing.
        if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char x = a.charAt(aOffset + i);
            char y = b.charAt(bOffset + i);
            if (x != y && !(ignoreCase && Character.toLowerCase(x) == Character.toLowerCase(y))) {
                return false;
            }
        }
        return true;
    }

    // LedgerEntryEmitter
    /** isBlank: true when the text is empty or only whitespace. */
    public static boolean Z0(CharSequence text) {
        // An empty text never enters the loop, so it counts as blank.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** lastIndex. */
    public static int T0(CharSequence text) {
        // Gives -1 for an empty text.
        return text.length() - 1;
    }

    /** trim(). */
    public static CharSequence t1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean O0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
