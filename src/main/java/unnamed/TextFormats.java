// TextFormats: the field editor's formatting of what is typed: the price as a number (Persian digits, grouped) and Persian digits.
package unnamed;

public final class TextFormats {
    /** The typed price as a number in Persian digits, thousands grouped when asked; null when the text is no number. */
    public static String formatNumber(String text, boolean grouped, boolean unused) {
        Double value = PersianMoneyUtils.parsePersianNumber(text);
        return value == null ? null : PersianMoneyUtils.formatDecimal(value, 2, grouped);
    }

    /** The text with Persian digits. */
    public static String formatText(String text) {
        return PersianMoneyUtils.toPersianDigits(text);
    }
}
