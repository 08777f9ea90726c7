/** The small info-page composables LambdaWrapper's names reach (AppViews, StyleLambda): a titled section, a price-source card, a clickable row around its content, the close icon. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(packed: Long) = Color(packed.toULong())

/** A section: its title above its content. */
@Composable
fun AppSection(title: String, content: ComposableLambdaAdapter) {
    val colors = LocalThemeColors.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = color(colors.secondaryText), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        content.invoke(currentComposer, 0)
    }
}

/** A price source: its title, its name (opens its site), what it supplies, and the official source (opens that). */
@Composable
fun AppSourceCard(title: String, name: String, body: String, official: String?, onOpen: (() -> Any?)?, onOfficial: (() -> Any?)?) {
    val colors = LocalThemeColors.current
    Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), color(colors.card)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = color(colors.text), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(name, Modifier.clickable(onOpen != null) { onOpen?.invoke() }, color = color(colors.accent), fontSize = 13.sp)
            Text(body, color = color(colors.secondaryText), fontSize = 12.sp, lineHeight = 20.sp)
            if (official != null) {
                Text(official, Modifier.clickable(onOfficial != null) { onOfficial?.invoke() }, color = color(colors.accent), fontSize = 12.sp)
            }
        }
    }
}

/** A full-width row that runs onClick when tapped, around its content. */
@Composable
fun AppClickableRow(onClick: () -> Any?, content: ComposableLambdaAdapter) {
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).clickable { onClick.invoke() }) {
        content.invoke(currentComposer, 0)
    }
}

/** The close icon of a dialog header's button, in the header's tint. */
@Composable
fun AppCloseIcon(tint: Long) {
    Icon(Icons.Filled.Close, "\u0628\u0633\u062a\u0646", tint = color(tint))
}
