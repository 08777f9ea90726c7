// m91: PersianMoneyUtils under its minified name (APP_PERSIANMONEY): t is formatNumber$default(value, decimals, mask).
package unnamed;

public final class m91 {
    public static String t(double value, int decimals, int mask) {
        return ModelKt.formatNumberDefault(value, decimals, mask);
    }
}
