// androidx.compose.ui.text.style.TextAlign (boxed: 1 Left, 2 Right, 3 Center) under the name the screens use; an nz3.
package unnamed;

public final class TextAlignSpec extends nz3 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
