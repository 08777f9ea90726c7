// ModelKt: the app's number formatting (PersianMoneyUtils) under the name ScreenLambda calls it by.
package unnamed;

public final class ModelKt {
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }

    public static String formatDecimal(double value, int maxDecimals, boolean grouped) {
        return PersianMoneyUtils.formatDecimal(value, maxDecimals, grouped);
    }

    public static String formatSignedPercent(double percent) {
        return PersianMoneyUtils.formatSignedPercent(percent);
    }
}
