package unnamed;

/** The app's number formatting for Persian text. */
public final class PersianMoneyUtils {
    /** A kotlin-reflect type-checker constant that the minifier merged here; only its identity is used. */
    public static final Object EQUAL_MODE = new Object();

    /** Replaces the digits 0-9 with the Persian digits ۰-۹. */
    public static String toPersianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return out.toString();
    }
}
