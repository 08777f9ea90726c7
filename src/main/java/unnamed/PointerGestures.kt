// PointerGestures: the price chart's scrub input for DragHandler: horizontal drags, each move handed on as (PointerChange, DragOffset); width() is the input area's current width.
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerGestures {
    @JvmStatic
    suspend fun horizontalDrag(scope: PointerInputScope, onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        scope.detectHorizontalDragGestures { change, _ -> onDrag.invoke(Change(change), DragOffset()) }
    }

    @JvmStatic
    fun width(scope: PointerInputScope): Float = scope.size.width.toFloat()

    /** PointerInputChange in the app's PointerChange: the position packed, consume() and isConsumed passed on. */
    private class Change(private val real: PointerInputChange) : PointerChange() {
        init {
            position = real.position.packedValue
        }

        override fun consume() = real.consume()

        override fun isConsumed() = real.isConsumed
    }
}
