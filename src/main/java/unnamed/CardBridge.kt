// material3 Card and CardDefaults.cardColors for the first commit's card calls (ByteWriters.surface, AppUtils.resolveTextColors): Java can't make them (mangled names, @Composable).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun cardColorsOf(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/** Card(modifier, shape, colors, border) whose content is an app lambda over the ColumnScope. */
@Composable
fun AppCardOf(modifier: Modifier, shape: Shape, colors: CardColors, border: BorderStroke?, content: i40) {
    Card(modifier, shape, colors, border = border) { content.invoke(this, currentComposer, 0) }
}
