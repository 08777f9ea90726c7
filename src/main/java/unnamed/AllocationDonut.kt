// The allocation donut's lambdas (RatesSheetBody, J08): the slices' drawing (ItemClickLambda), a tap on a slice (PointerHandlerLambda) and on a legend
// row (ItemSelectLambda) select that asset, a second tap clears the selection. One slice per entry from the top, clockwise, its sweep the entry's share.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.atan2
import kotlin.math.min

private const val START_ANGLE = -90f

private fun sweepOf(entry: Any?): Float = ((entry as HoldingRow).percent / 100.0 * 360.0).toFloat()

/** The entry (or null) to select after a tap on [entry]: a tap on the selected one clears it. */
private fun toggle(selected: State, entry: HoldingRow) {
    (selected as StateHolder2).setValue(if (selected.getValue() == entry.asset.id) null else entry.asset.id)
}

class ItemClickLambda(@JvmField val entries: List<*>, @JvmField val colors: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function {
    override fun invoke(arg: Any?): Any {
        val scope = arg as DrawScope
        val stroke = 16.dp.toPx(scope)
        val side = min(scope.size.width, scope.size.height) - stroke
        val topLeft = Offset((scope.size.width - side) / 2, (scope.size.height - side) / 2)
        var start = START_ANGLE
        entries.forEachIndexed { index, entry ->
            val sweep = sweepOf(entry)
            scope.drawArc(Color(unboxColor(colors[index % colors.size]).toULong()), start, sweep, false, topLeft, Size(side, side), style = Stroke(stroke))
            start += sweep
        }
        return kotlin.Unit
    }

    private fun androidx.compose.ui.unit.Dp.toPx(scope: DrawScope) = with(scope) { this@toPx.toPx() }
}

class PointerHandlerLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val entries: List<*>, @JvmField val selected: State) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { tap ->
            var angle = Math.toDegrees(atan2((tap.y - size.height / 2f).toDouble(), (tap.x - size.width / 2f).toDouble())).toFloat() - START_ANGLE
            if (angle < 0f) angle += 360f
            var start = 0f
            for (entry in entries) {
                val sweep = sweepOf(entry)
                if (angle >= start && angle < start + sweep) {
                    toggle(selected, entry as HoldingRow)
                    break
                }
                start += sweep
            }
        }
    }
}

class ItemSelectLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val entry: HoldingRow, @JvmField val selected: State) : () -> Any? {
    override fun invoke(): Any {
        toggle(selected, entry)
        return kotlin.Unit
    }
}
