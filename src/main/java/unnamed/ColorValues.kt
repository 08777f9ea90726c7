/** ColorValues: Color.Unspecified and Color equality (equals-impl0) on the packed colour values, under the names the screens use. */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun equalColors(a: Long, b: Long): Boolean = a == b
}
