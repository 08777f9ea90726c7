// Alignment.align on packed IntSize/IntOffset values, both ways: the real alignment's for the adapter ln, and a real Alignment over the first commit's copy (BiasAlignment2).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object AlignmentBridge {
    @JvmStatic fun align(alignment: Alignment, size: Long, space: Long, direction: LayoutDirection): Long =
        alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)
        }

    @JvmStatic fun of(copy: BiasAlignment): Alignment = Alignment { size, space, direction ->
        val packed = copy.align((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL),
            (space.width.toLong() shl 32) or (space.height.toLong() and 0xffffffffL), direction)
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
