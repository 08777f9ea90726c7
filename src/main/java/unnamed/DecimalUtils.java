// DecimalUtils.parseDecimal: the typed number as a BigDecimal (MoneyUiUtils.parseDecimalOrZero) under the name the tools' share images use.
package unnamed;

public final class DecimalUtils {
    public static java.math.BigDecimal parseDecimal(String text) {
        return MoneyUiUtils.parseDecimalOrZero(text);
    }
}
