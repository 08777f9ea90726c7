/** ColorValues: Color.Unspecified and Color equality (equals-impl0) on the packed colour values, under the names the screens use. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun equalColors(a: Long, b: Long): Boolean = a == b

    /** The packed value of a boxed Color. */
    @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()

    // ContentLambda2
    /** Color.copy(alpha) (COLOR_COPY) on the packed colour value. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    // ContentLambda2
    /** Color.Unspecified as an icon tint: the painter keeps its own colours. */
    @JvmField val tint: Long = UNSPECIFIED

    // RippleConfiguration
    /** Color.toString on the packed colour value. */
    @JvmStatic fun text(color: Long): String = Color(color.toULong()).toString()

    // OffsetTransform
    /** Connector.transformToColor: the colour, taken in source's space, in destination's (intent 0..3: perceptual, relative, saturation, absolute). */
    @JvmStatic fun connect(source: ColorSpace, destination: ColorSpace, intent: Int, color: Long): Long {
        val renderIntent = when (intent) { 0 -> RenderIntent.Perceptual; 1 -> RenderIntent.Relative; 2 -> RenderIntent.Saturation; else -> RenderIntent.Absolute }
        val c = Color(color.toULong())
        val v = source.connect(destination, renderIntent).transform(c.red, c.green, c.blue)
        return Color(v[0], v[1], v[2], c.alpha, destination).value.toLong()
    }
}
