// androidx.compose.ui.input.pointer.PointerEvent, the type of the static (PointerDefaults.config) that R8 reads where it inlined Modifier.pointerInput.
package unnamed;

public final class PointerConfig {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerConfig(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}
