/** nh: an Arrangement for the app's Row and Column calls: spacedBy(space.dp) (SpacedAligned), or a named one (SpaceBetween, Center). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class nh(@JvmField val real: Arrangement.HorizontalOrVertical) : HorizontalArrangement {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: jh) : this(Arrangement.spacedBy(space.dp))
}
