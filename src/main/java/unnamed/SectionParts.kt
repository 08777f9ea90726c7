/** The about page's small pieces: the step line (an svg icon from the app's assets beside its text) and Modifier.graphicsLayer for a lambda the code hands over. */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StepLine(text: String, svg: String, size: Float, loader: ImageLoader) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        AppAsyncImage("file:///android_asset/dariman_svg/$svg", null, loader, Modifier.size(size.dp))
        Spacer(Modifier.width(8.dp))
        Text(text, color = Color((ThemeTokens.colors.real.current as ThemeState).text.toULong()), fontSize = 13.sp)
    }
}

fun graphicsLayerOf(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) }
