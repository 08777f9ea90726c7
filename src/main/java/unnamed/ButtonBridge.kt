/** material3 TextButton and CircularProgressIndicator for ComposeContentLambda2's names (Keys.toggle, ProgressBars.progress), and the two small pieces it calls that no file holds: the price list's sort header and a settings row. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AppTextButton(onClick: () -> Unit, modifier: Modifier, content: ComposableLambdaAdapter) {
    TextButton(onClick, modifier) { content.invoke(this, currentComposer, 0) }
}

/** CircularProgressIndicator(modifier, color, strokeWidth) with the $default mask (2: color). */
@Composable
fun AppProgress(modifier: Modifier, color: Long, strokeWidth: Float, defaults: Int) {
    CircularProgressIndicator(modifier, if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()), strokeWidth.dp)
}

/** A sort header of the price list (MutableStates.SortHeader): its title, and an arrow while it is the sort key; a tap cycles its order. */
@Composable
fun SortHeaderCell(label: String, modifier: Modifier, order: SortOrder, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(label, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        if (order != SortOrder.Neutral) Text(if (order == SortOrder.Ascending) "\u2191" else "\u2193", fontSize = 12.sp)
    }
}

/** A settings row (AppUtils.SettingsItem): its icon, text and optional subtitle; a tap runs the action. */
@Composable
fun SettingsRow(text: String, subtitle: String?, iconRes: Int, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), null, Modifier.size(22.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(text, fontSize = 14.sp)
            if (subtitle != null) Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
