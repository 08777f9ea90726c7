/** The app's small bars (APP_WIDGETS) for UiHelpers: a top bar (back arrow and title) and the dismiss (close) button of a sheet header. */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Two small composables for screen chrome: a full-width row with a back button followed by a bold
 * title, and a lone close button for sheet headers. Each forwards a tap to the lambda it was given
 * and drops that lambda's result.
 */
@Composable
fun AppTopBar(title: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The click wraps onBack so its Any? result is thrown away, which fits the Unit callback
        // IconButton takes.
        IconButton(onClick = { onBack.invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a", tint = MaterialTheme.colorScheme.onBackground)
        }
        // The title follows the button in the row and is centred vertically with it; both use
        // onBackground, so they stand out against the screen's background.
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onBackground)
    }
}

@Composable
fun AppDismissButton(onDismiss: () -> Any?) {
    IconButton(onClick = { onDismiss.invoke() }) {
        Icon(Icons.Filled.Close, "\u0628\u0633\u062a\u0646", tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
