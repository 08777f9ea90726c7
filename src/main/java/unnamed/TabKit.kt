/** Small shared pieces of the four tab screens: the page title and a card row. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TabTitle(title: String) {
    // The colour follows the theme's onBackground, so the title reads on the plain page
    // background.
    Text(
        title, modifier = Modifier.padding(16.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold,
        color = MaterialTheme.colorScheme.onBackground,
    )
}

@Composable
fun TabCard(title: String, subtitle: String?, onClick: (() -> Unit)? = null) {
    // Padding comes before the background, so the rounded surfaceVariant fill is inset 16 dp at
    // the sides and 6 dp above and below within the card's slot.
    val base = Modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth()
        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
    // clickable sits after the background and before the inner 16 dp padding, so taps anywhere on
    // the rounded area, padding included, reach onClick; with a null onClick the card takes no
    // clicks.
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(16.dp)) {
        Text(title, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // A null subtitle gives a title-only card with no empty second line.
        if (subtitle != null) {
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
