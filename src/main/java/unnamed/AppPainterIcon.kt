/** material3 Icon(painter, contentDescription, modifier, tint) for Icon.image. */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AppPainterIcon(painter: Painter, description: String?, modifier: Modifier, tint: Long) {
    Icon(painter, description, modifier, Color(tint.toULong()))
}
