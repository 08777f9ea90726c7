// A cached text classification (its span, text and result), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class ClassificationResult {
    public long span;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
