/** Compose calls the wallet dashboard's first-commit files (J06, J07: ChartPanel, SortedListRenderer, PriceChartScreen, AccountListContent, the profit rows and cards) pass on to that Java can't make. App content comes in as i40; a scope it receives is handed over as a LayoutScope. */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The value card's holder in the holdings list's header (ListHeaderContent): a full-width Box. */
@Composable
fun AppFullWidthBox(content: i40) {
    Box(Modifier.fillMaxWidth()) { content.invoke(LayoutScope(this), currentComposer, 0) }
}

/** The colours r10 holds, as packed longs: primary, onBackground, surface, surfaceVariant, onSurfaceVariant, outline, outlineVariant. */
fun schemeColors(scheme: androidx.compose.material3.ColorScheme): LongArray = with(scheme) {
    listOf(primary, onBackground, surface, surfaceVariant, onSurfaceVariant, outline, outlineVariant).map { it.value.toLong() }.toLongArray()
}

/** CardDefaults.cardColors(containerColor) for g10.K and AppUtils.containerColors. */
@Composable
fun appCardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

/** material3 Card(modifier, shape, colors, border) (elevation at its default) whose content, an app lambda, gets the scope as a LayoutScope. */
@Composable
fun AppCardOf(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
    border: androidx.compose.foundation.BorderStroke?, content: i40) {
    androidx.compose.material3.Card(
        modifier, shape ?: androidx.compose.material3.CardDefaults.shape, colors ?: androidx.compose.material3.CardDefaults.cardColors(),
        border = border,
    ) { content.invoke(LayoutScope(this), currentComposer, 0) }
}

/** A holding row's content (AccountCardBody): name and quantity line, then the value (masked when hidden) and, with a cost, the profit %. */
@Composable
fun HoldingRowContent(name: String, detail: String, hidden: Boolean, cost: Double, changePercent: Double, viewModel: MainViewModel, value: Double, currency: String) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(name, fontWeight = FontWeight.Bold, fontSize = 14.sp)
            Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.End) {
            Text(if (hidden) "\u2022\u2022\u2022\u2022" else money(viewModel, value, currency) + " " + unitLabel(currency), fontSize = 13.sp)
            if (cost > 0.0) {
                Text(signedPercent(changePercent), fontSize = 11.sp, color = trendColor(changePercent))
            }
        }
    }
}
