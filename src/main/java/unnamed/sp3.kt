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
    @JvmStatic fun d(m: ModifierAdapter, fraction: Float) = ModifierAdapter(m.real.fillMaxWidth(fraction))
    @JvmStatic fun f(m: ModifierAdapter, height: Float) = ModifierAdapter(m.real.height(height.dp))
    @JvmStatic fun k(m: ModifierAdapter, size: Float) = ModifierAdapter(m.real.size(size.dp))
    @JvmStatic fun l(m: ModifierAdapter, width: Float, height: Float) = ModifierAdapter(m.real.size(width.dp, height.dp))
    @JvmStatic fun o(m: ModifierAdapter, width: Float) = ModifierAdapter(m.real.width(width.dp))
    /** heightIn(min) with no maximum. */
    @JvmStatic fun heightIn(m: ModifierAdapter, min: Float) = ModifierAdapter(m.real.heightIn(min = min.dp))
}
