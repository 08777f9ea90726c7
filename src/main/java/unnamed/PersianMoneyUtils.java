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

    /** toPersianDigits under the name the performance page calls it by. */
    public static String toPersianNumber(String text) {
        return toPersianDigits(text);
    }

    /** formatNumberDefault under the name the transaction rows call it by (the caller adds the unit). */
    public static String formatToman(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }

    /** formatNumber(value, decimals = 0, grouped = true) with the $default mask: Persian digits, thousands grouped. */
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return formatNumber(value, (defaults & 2) != 0 ? 0 : decimals, true);
    }

    /** formatNumber$default(value, decimals, mask) as the screens call it (formatNumberDefault). */
    public static String formatNumber(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }

    public static String formatNumber(double value, int decimals, boolean grouped) {
        String pattern = (grouped ? "%," : "%") + "." + Math.max(decimals, 0) + "f";
        return toPersianDigits(String.format(java.util.Locale.US, pattern, value));
    }

    /** The value with at most maxDecimals decimals (trailing zeros dropped), Persian digits, grouped when asked. */
    public static String formatDecimal(double value, int maxDecimals, boolean grouped) {
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(value).setScale(Math.max(maxDecimals, 0), java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros();
        return formatNumber(value, Math.max(rounded.scale(), 0), grouped);
    }

    /** The Jalali date (yyyy/MM/dd) of the epoch milliseconds, in Tehran, with HH:mm when withTime; Persian digits. */
    public static String formatDate(long millis, boolean withTime) {
        DateValue d = DateFormat2.fromMillis(millis);
        String text = String.format(java.util.Locale.US, "%04d/%02d/%02d", d.year, d.month, d.day);
        if (withTime) {
            java.util.Calendar c = java.util.Calendar.getInstance(DateFormat2.timeZone);
            c.setTimeInMillis(millis);
            text += String.format(java.util.Locale.US, " %02d:%02d", c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE));
        }
        return toPersianDigits(text);
    }

    /** A signed toman amount: "+" or "−", the grouped whole number and " تومان". */
    public static String formatSignedToman(double value) {
        return (value > 0.0 ? "+" : value < 0.0 ? "−" : "") + formatNumberDefault(Math.abs(value), 0, 6) + " تومان";
    }

    /** A signed percent with two decimals: "+" or "−", the number and "٪". */
    public static String formatPercent(double percent) {
        return (percent > 0.0 ? "+" : percent < 0.0 ? "−" : "")
                + toPersianDigits(String.format(java.util.Locale.US, "%.2f", Math.abs(percent))) + "٪";
    }
}
