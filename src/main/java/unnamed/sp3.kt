/** sp3: the size modifiers (fillMaxSize c, fillMaxWidth d, height f, heightIn, size k, size(width, height) l, width o) on the app's Modifier adapter. */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object sp3 {
    @JvmField val c = ez0(Modifier.fillMaxSize())
    @JvmStatic fun d(m: yd2, fraction: Float) = yd2(m.real.fillMaxWidth(fraction))
    @JvmStatic fun f(m: yd2, height: Float) = yd2(m.real.height(height.dp))
    @JvmStatic fun k(m: yd2, size: Float) = yd2(m.real.size(size.dp))
    @JvmStatic fun l(m: yd2, width: Float, height: Float) = yd2(m.real.size(width.dp, height.dp))
    @JvmStatic fun o(m: yd2, width: Float) = yd2(m.real.width(width.dp))
    /** heightIn(min) with no maximum. */
    @JvmStatic fun heightIn(m: yd2, min: Float) = yd2(m.real.heightIn(min = min.dp))
}
