// androidx.compose.ui.text.style.TextAlign (boxed: 1 Left, 2 Right, 3 Center) under the name the screens use; an nz3.
package unnamed;

public final class TextAlignment extends nz3 {
    public TextAlignment(int value) {
        super(value);
    }
}
