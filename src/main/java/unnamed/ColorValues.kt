/** ColorValues: Color.Unspecified and Color equality (equals-impl0) on the packed colour values, under the names the screens use. */
package unnamed

import androidx.compose.ui.graphics.Color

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
}
