/** SpacedBy: Arrangement.spacedBy(space.dp) (SPACEDBY) as the Row and Column calls pass it; the policies take `real`. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedBy(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentAnchor) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
