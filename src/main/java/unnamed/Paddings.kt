/** Padding modifiers (Dp is a value class, so Java can't call PaddingKt): used by yv1.R and yv1.T. */
@file:JvmName("Paddings")
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun paddingHv(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
