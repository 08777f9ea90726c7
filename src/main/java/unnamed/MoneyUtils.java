// MoneyUtils: PersianMoneyUtils' number formatting under the name the amount rows use.
package unnamed;

public final class MoneyUtils {
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }
}
