// Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned) under the name ComposeContentLambda uses: it is the real arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentSpec) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
{
    /** The same under the alignment lambda's name the new-debt form uses (AlignmentMode). */
    constructor(space: Float, alignment: AlignmentMode) : this(space, AlignmentSpec(alignment.kind))
}
