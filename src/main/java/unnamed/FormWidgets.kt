// The small app composables the transaction form's files (TransactionFormContent, TransactionRow, SalesReportContent, BillingScreenLambda, CalendarGridContent) name with no body in the first commit, and the Compose calls of theirs that Java can't make, for the Java bridges MoneyUiUtils, nn4, Keys, AppUtils, MutableStates, UiHelpersKt, ByteWriters.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Modifier.horizontalScroll(state, enabled) for nn4.P. */
fun horizontalScrollOf(m: Modifier, state: ScrollState, enabled: Boolean): Modifier = with(m) { horizontalScroll(state, enabled) }

/** One "label: value" chip of the transaction form's row; a tap opens its field editor (MoneyUiUtils.drawLabeledText). */
@Composable
fun AppLabeledChip(label: String, value: String, onClick: y51) {
    Text(
        "$label: $value",
        Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
        fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
