/** cr0: background(color, shape) (B) and border(width, color, shape) (C) on the app's Modifier adapter. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object cr0 {
    @JvmStatic fun B(m: yd2, color: Long, shape: vc1) = yd2(m.real.background(Color(color.toULong()), shape.real))
    @JvmStatic fun C(m: yd2, width: Float, color: Long, shape: vc1) = yd2(m.real.border(width.dp, Color(color.toULong()), shape.real))
}
