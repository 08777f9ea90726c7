// Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned) under the name ComposeContentLambda and the tools use: it is the real arrangement (the alignment lambda, an AlignmentSpec or the first commit's own, is the real one's default). LambdaWrapper also holds Arrangement.SpaceBetween by this name (the one-argument constructor).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentSpec) : this(Arrangement.spacedBy(space.dp))

    // AmountChangeRow
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: AlignmentMode) : this(Arrangement.spacedBy(space.dp))
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : this(Arrangement.spacedBy(space.dp))
}
