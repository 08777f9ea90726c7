// PointerModifier: SuspendPointerInputElement, i.e. Modifier.pointerInput(key1, key2, handler); the mask 4 is the defaulted keys array.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerModifier extends ModifierAdapter {
    public PointerModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
