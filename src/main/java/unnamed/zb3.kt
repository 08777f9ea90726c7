/** zb3.a: RoundedCornerShape(radius.dp). */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object zb3 {
    /**
     * One radius in dp rounds all four corners; the shape is wrapped in yb3.
     */
    @JvmStatic fun a(radius: Float) = yb3(RoundedCornerShape(radius.dp))
}
