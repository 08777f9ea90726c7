// Formatters: the app's number, money, percent and date formatting (PersianMoneyUtils) under the names ComposeContentLambda uses.
package unnamed;

public final class Formatters {
    /** Grouped in thousands; usd is the caller's currency flag, which its decimals already follow. */
    public static String formatPrice(double value, int decimals, boolean usd) {
        return PersianMoneyUtils.formatDecimal(value, decimals, true);
    }

    public static String formatAmount(double value, int decimals, boolean usd) {
        return PersianMoneyUtils.formatNumber(value, decimals, true);
    }

    public static String formatSignedPrice(double value) {
        return PersianMoneyUtils.formatSignedToman(value);
    }

    public static String formatPercent(double value) {
        return PersianMoneyUtils.formatPercent(value);
    }

    public static String formatDate(long millis) {
        return PersianMoneyUtils.formatDate(millis, false);
    }
}
