// PointerInput.pointerInput: Modifier.pointerInput(key, block) (PTR_POINTERINPUT) on the app's Modifier adapter.
package unnamed;

public final class PointerInput {
    public static yd2 pointerInput(ModifierBuilder modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return new yd2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier.modifier(), key, block));
    }
}
