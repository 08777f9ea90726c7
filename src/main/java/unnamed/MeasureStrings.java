// The min-lines measurement texts of foundation's MinLinesConstrainer (EmptyTextReplacement "H", TwoLineTextReplacement "H\nH") for TextMeasureCache; no app job reaches it.
package unnamed;

public final class MeasureStrings {
    public static final String primary = "H";
    public static final String secondary = "H\nH";
}
