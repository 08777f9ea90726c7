// Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned) under the name ComposeContentLambda and the tools use: it is the real arrangement (the alignment lambda, an AlignmentSpec or the first commit's own, is the real one's default).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
