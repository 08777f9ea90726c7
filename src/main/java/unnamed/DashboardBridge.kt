/** Compose calls the wallet dashboard's first-commit files (J06, J07: ChartPanel, SortedListRenderer, PriceChartScreen, AccountListContent, the profit rows and cards) pass on to that Java can't make. App content comes in as ComposableLambdaAdapter; a scope it receives is handed over as ColumnScopeAdapter. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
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
fun AppFullWidthBox(content: ComposableLambdaAdapter) {
    Box(Modifier.fillMaxWidth()) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
}

/** CardDefaults.cardColors(containerColor) for g10.K and AppUtils.containerColors. */
@Composable
fun appCardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

/** material3 Card(modifier, shape, colors, border) (elevation at its default) whose content, an app lambda, gets the scope as ColumnScopeAdapter. */
@Composable
fun AppCardOf(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
    border: androidx.compose.foundation.BorderStroke?, content: ComposableLambdaAdapter) {
    androidx.compose.material3.Card(
        modifier, shape ?: androidx.compose.material3.CardDefaults.shape, colors ?: androidx.compose.material3.CardDefaults.cardColors(),
        border = border,
    ) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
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

/** material3 DropdownMenu(expanded, onDismissRequest) whose content, an app lambda, gets the column scope as ColumnScopeAdapter. */
@Composable
fun AppDropdownMenu(expanded: Boolean, onDismiss: Function0<*>, content: ComposableLambdaAdapter) {
    androidx.compose.material3.DropdownMenu(expanded, { onDismiss.invoke() }) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
}

/** The value card's currency menu (MenuItemsLambda 10): تومان (TOMAN) and دلار (USD). */
@Composable
fun CurrencyMenuItems(onSelect: Function1<Any?, *>, expanded: StateHolder2) {
    for ((code, label) in listOf("TOMAN" to "\u062a\u0648\u0645\u0627\u0646", "USD" to "\u062f\u0644\u0627\u0631")) {
        androidx.compose.material3.DropdownMenuItem(text = { Text(label) }, onClick = {
            onSelect.invoke(code)
            expanded.setValue(false)
        })
    }
}

/**
 * The app's status banner (StatusBanners.StatusBanner): on a soft warning background, its icon (a drawable), the title and the message,
 * and a text button with the action's label.
 */
@Composable
fun AppStatusBanner(onAction: Function0<*>, modifier: Modifier, title: String, message: String, actionLabel: String, icon: Int) {
    androidx.compose.foundation.layout.Row(
        modifier.fillMaxWidth().background(argb(0xFFFFF4E5L), androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), null, Modifier.size(18.dp), tint = argb(0xFFB45309L))
        androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(title, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Text(message, fontSize = 11.sp)
        }
        androidx.compose.material3.TextButton(onClick = { onAction.invoke() }) { Text(actionLabel, fontSize = 12.sp) }
    }
}

/** Modifier.background(color, shape) for PainterFactory.background. */
fun backgroundOf(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** The trend arrow (TrendIcons): up (1) in the gain colour, down (-1) in the loss colour, otherwise a neutral dash. */
@Composable
fun TrendArrow(direction: Int, modifier: Modifier) {
    when {
        direction > 0 -> androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp, null, modifier, tint = colorOf(AppColors.POSITIVE),
        )
        direction < 0 -> androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, null, modifier, tint = colorOf(AppColors.NEGATIVE),
        )
        else -> Text("\u2013", modifier, fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The performance header's change (BalanceRowLambda): the signed change in the chosen currency and the signed return, in the change's
 * colour, laid out left to right, then the selected period's name, whose tap opens the period list to pick another.
 */
@Composable
fun BalanceChangeRow(change: Double, viewModel: MainViewModel, currency: String, color: Long, percent: Double, periods: List<*>, selected: StateHolder2) {
    androidx.compose.foundation.layout.Row(
        Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.ui.platform.LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Ltr,
        ) {
            Text(
                (if (change >= 0.0) "+" else "\u2212") + money(viewModel, Math.abs(change), currency) + " " + unitLabel(currency) + "  " +
                    signedPercent(percent),
                fontSize = 12.sp, fontWeight = FontWeight.Medium, color = colorOf(color),
            )
        }
        val index = selected.value as? Int ?: -1
        if (index in periods.indices) {
            val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            androidx.compose.foundation.layout.Spacer(Modifier.width(6.dp))
            Box {
                Text((periods[index] as PeriodOption).first as String, Modifier.clickable { open.value = true }, fontSize = 11.sp, color = colorOf(color).copy(alpha = 0.8f))
                androidx.compose.material3.DropdownMenu(open.value, { open.value = false }) {
                    periods.forEachIndexed { i, period ->
                        androidx.compose.material3.DropdownMenuItem({ Text((period as PeriodOption).first as String) }, { selected.value = i; open.value = false })
                    }
                }
            }
        }
    }
}

/**
 * The holdings list's sort row (SortOptionsContent): a text button with the order's label and the sort icon opens a DropdownMenu of the
 * items, each an app lambda with its action.
 */
@Composable
fun AppSortMenu(expanded: Boolean, onOpen: Function0<*>, onDismiss: Function0<*>, label: ComposableLambdaAdapter, icon: ComposableLambdaAdapter, items: List<ComposableLambdaAdapter>, actions: List<Function0<*>>) {
    Box(Modifier.padding(horizontal = 16.dp)) {
        androidx.compose.material3.TextButton({ onOpen.invoke() }) {
            label.invoke(currentComposer, 0)
            androidx.compose.foundation.layout.Spacer(Modifier.width(4.dp))
            icon.invoke(currentComposer, 0)
        }
        androidx.compose.material3.DropdownMenu(expanded, { onDismiss.invoke() }) {
            items.forEachIndexed { i, item ->
                androidx.compose.material3.DropdownMenuItem(text = { item.invoke(currentComposer, 0) }, onClick = { actions[i].invoke() })
            }
        }
    }
}

/** The holdings list's ledger row (LedgerRowContent): its title and the net of open receivables and payables, masked when hidden; a tap opens the ledger. */
@Composable
fun AppLedgerRow(netDebt: Double, hidden: Boolean, currency: String, viewModel: MainViewModel, onClick: Function0<*>) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text("\u062f\u0641\u062a\u0631 \u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc \u0634\u062e\u0635\u06cc", Modifier.weight(1f), fontSize = 13.sp)
        Text(if (hidden) "\u2022\u2022\u2022\u2022" else (if (netDebt < 0.0) "-" else "") + money(viewModel, Math.abs(netDebt), currency) + " " + unitLabel(currency),
            fontSize = 13.sp, color = trendColor(netDebt))
    }
}
