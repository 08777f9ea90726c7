// SizeCallback: the price chart's onSizeChanged block (kind 22): it keeps the chart's measured size (packed IntSize) in its state.
package unnamed

import androidx.compose.ui.unit.IntSize

class SizeCallback(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val size: MutableStateAdapter) : (Any?) -> Any?, Function {
    override fun invoke(newSize: Any?): Any? {
        size.setValue(PackedSize((newSize as IntSize).packedValue))
        return kotlin.Unit
    }
}
