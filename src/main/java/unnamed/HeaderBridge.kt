// The prices tab's header pieces Java can't make (@Composable): the outlined icon button (pa1.g) and the status banner (UiHelpersKt.StatusBanner).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AppOutlinedIconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape?, border: BorderStroke?, content: i40) {
    OutlinedIconButton(
        { onClick() }, modifier, enabled, shape ?: IconButtonDefaults.outlinedShape,
        border = border ?: IconButtonDefaults.outlinedIconButtonBorder(enabled),
    ) { content.invoke(currentComposer, 0) }
}

/** A status banner (UiHelpersKt.StatusBanner): its icon, title and message, and the action button that runs onAction. */
@Composable
fun AppStatusBanner(onAction: () -> Any?, modifier: Modifier, title: String, message: String, actionLabel: String, iconRes: Int) {
    Card(modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), null, Modifier.size(20.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                Text(message, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton({ onAction() }) { Text(actionLabel, fontSize = 12.sp) }
        }
    }
}
