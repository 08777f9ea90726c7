// androidx.compose.ui.text.font.FontStyle (boxed) as ComposeLambda case 8 (a library body no app job reaches) reads it.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
