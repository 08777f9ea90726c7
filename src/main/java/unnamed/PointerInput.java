// PointerInput.pointerInput: Modifier.pointerInput(key, block) (PTR_POINTERINPUT) on the app's Modifier adapter.
package unnamed;

public final class PointerInput {
    public static ModifierAdapter pointerInput(ModifierBuilder modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return new ModifierAdapter(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier.modifier(), key, block));
    }
}
