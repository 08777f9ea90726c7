// A text context menu item made from a text classification, as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class ClassifiedMenuItem {
    public ClassifiedMenuItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
    }
}
