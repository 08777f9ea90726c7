// Formatters: the app's number, money, percent and date formatting (PersianMoneyUtils) under the names ComposeContentLambda uses.
package unnamed;

public final class Formatters {
    public static String formatPrice(double value, int decimals, boolean usd) {
        return PersianMoneyUtils.formatDecimal(value, decimals, usd);
    }

    public static String formatAmount(double value, int decimals, boolean usd) {
        return PersianMoneyUtils.formatNumber(value, decimals, usd);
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
