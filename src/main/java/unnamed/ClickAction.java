// androidx.compose.ui.text.style.TextAlign (boxed; TEXTALIGN) under the name the screens make it by; nz3 holds the value.
package unnamed;

public final class ClickAction extends nz3 {
    public ClickAction(int value) {
        super(value);
    }
}
