// FarsiFormatUtils: PersianMoneyUtils' Persian digits and number formatting under the name the price chart and amount rows use.
package unnamed;

public final class FarsiFormatUtils {
    public static String toPersianDigits(String text) {
        return PersianMoneyUtils.toPersianDigits(text);
    }

    public static String formatNumber(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }
}
