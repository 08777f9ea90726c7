// MoneyUtils: PersianMoneyUtils' number formatting and price changes under the name the amount rows use.
package unnamed;

public final class MoneyUtils {
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }

    public static java.util.LinkedHashMap<Integer, Double> calculatePriceChanges(java.util.List assets, java.util.List snapshots) {
        return PersianMoneyUtils.calculatePriceChanges(assets, snapshots);
    }
}
