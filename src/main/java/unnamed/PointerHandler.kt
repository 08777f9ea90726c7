/** PointerHandler: the anchor's pointer-input block (a suspend lambda over PointerInputScope): taps run the click, long presses the long click. */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerHandler(
    @JvmField val handler: ClickHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = if (handler.onLongClick != null) { _ -> handler.longClick() } else null,
            onTap = { handler.click() },
        )
    }
}
