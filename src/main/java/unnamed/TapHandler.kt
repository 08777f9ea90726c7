// TapHandler: the price chart's tap input (a PointerInputEventHandler, kind 7): a tap on the chart runs the chart's tap action.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TapHandler(
    @JvmField val onTap: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onTap.invoke() })
    }
}
