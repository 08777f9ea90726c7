// androidx.compose.ui.text.font.FontSynthesis (boxed) as ComposeLambda case 8 (a library body no app job reaches) reads it.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
