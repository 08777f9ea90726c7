// NumberFormats.format: PersianMoneyUtils.formatNumberDefault (APP_FMT_NUMBER) under the name the change row uses.
package unnamed;

public final class NumberFormats {
    public static String format(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }
}
