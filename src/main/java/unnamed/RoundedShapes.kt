/** RoundedShapes.rounded: RoundedCornerShape(radius.dp) (ROUNDEDSHAPE) as the app's shape adapter. */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float) = RoundedShape(RoundedCornerShape(radius.dp))

    // PriceChartScreen
    @JvmStatic fun roundedCorner(radius: Float) = rounded(radius)
}
