// Arrangement.spacedBy(space.dp) (SPACEDBY) under the name LambdaWrapper makes it by: it is the real arrangement (SpacingSide is the alignment the real spacedBy supplies itself).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacingRule(space: Float, @Suppress("UNUSED_PARAMETER") side: SpacingSide) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
