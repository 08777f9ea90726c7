// Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned) under the name ComposeContentLambda uses: it is the real arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentSpec) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    // AmountChangeRow
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentMode) : this(space, AlignmentSpec(1))
}
