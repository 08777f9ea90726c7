/** nh: Arrangement.spacedBy(space.dp) (SpacedAligned) for the app's Row and Column calls. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class nh(space: Float, @Suppress("UNUSED_PARAMETER") alignment: jh) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
