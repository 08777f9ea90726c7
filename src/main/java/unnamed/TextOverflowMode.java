// androidx.compose.ui.text.style.TextAlign (boxed) under the name ComposeContentLambda uses.
package unnamed;

public final class TextOverflowMode extends nz3 {
    public TextOverflowMode(int value) {
        super(value);
    }
}
