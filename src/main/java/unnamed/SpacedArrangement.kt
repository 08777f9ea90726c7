// Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned) under the name ComposeContentLambda and the tools use: it is the real arrangement (the alignment lambda, an AlignmentSpec or the first commit's own, is the real one's default). LambdaWrapper also holds Arrangement.SpaceBetween by this name (the one-argument constructor).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentSpec) : this(Arrangement.spacedBy(space.dp))

    /** The same under the alignment lambda's name the new-debt form uses (AlignmentMode). */
    constructor(space: Float, alignment: AlignmentMode) : this(space, AlignmentSpec(alignment.kind))
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : this(Arrangement.spacedBy(space.dp))
}
