// androidx.compose.ui.graphics.vector.ImageVector.Builder as tg1: a(builder, path, fill) adds a path, b() builds the icon; the tint,
// blend mode and mirroring default as the real builder's (UtilHelpers.kt's swapVert passes only the sizes).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class tg1(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long = 16L, tintBlendMode: Int = 5, autoMirror: Boolean = false, defaults: Int = 0,
) {
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): ImageVectorAdapter = ImageVectorAdapter(real.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: tg1, pathData: List<*>, fill: qr3) {
            builder.real.addPath(pathData as List<PathNode>, fill = fill.real)
        }
    }
}
