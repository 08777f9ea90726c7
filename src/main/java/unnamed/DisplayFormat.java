// DisplayFormat: PersianMoneyUtils' date and number formatting under the name UtilHelpers.kt's share cards use.
package unnamed;

public final class DisplayFormat {
    public static String formatDate(long millis, boolean withTime) {
        return PersianMoneyUtils.formatDate(millis, withTime);
    }

    public static String formatNumber(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }
}
