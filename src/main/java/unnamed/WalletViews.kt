/** The wallet tab's composables that TransactionScreens' lambdas pass on to (J04 action buttons, J06 value card and profit rows, J07 holdings list), after the first commit's ChartPanel, SortedListRenderer, PriceChartScreen and AccountListContent. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val NEUTRAL = 0xFF717171L

internal fun colorOf(packed: Long) = Color(packed.toULong())

internal fun argb(value: Long) = Color(value.toInt())

/** "دلار" for USD, "تومان" for every other currency. */
internal fun unitLabel(currency: String) = if (currency == "USD") "\u062f\u0644\u0627\u0631" else "\u062a\u0648\u0645\u0627\u0646"

/** A toman amount in the chosen currency (convertAmount), 2 decimals for USD and none for toman. */
internal fun money(viewModel: MainViewModel, amount: Double, currency: String): String =
    PersianMoneyUtils.formatNumber(viewModel.convertAmount(amount, currency), if (currency == "USD") 2 else 0, true)

/** +1.25٪ / -3.00٪ in Persian digits. */
internal fun signedPercent(percent: Double): String =
    (if (percent >= 0.0) "+" else "-") + PersianMoneyUtils.formatNumber(Math.abs(percent), 2, true) + "\u066a"

/** The gain, loss or neutral colour of a signed figure. */
internal fun trendColor(value: Double): Color =
    if (value > 0.0) colorOf(AppColors.POSITIVE) else if (value < 0.0) colorOf(AppColors.NEGATIVE) else argb(NEUTRAL)

/** LocalProviders.withProvided: an action button of the asset page's action row (alert, share, convert). */
@Composable
fun AppActionButton(onClick: Function0<*>, content: i40) {
    OutlinedButton(onClick = { onClick.invoke() }, shape = RoundedCornerShape(12.dp), contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** An action button's label: its icon (a drawable resource) and its text. */
@Composable
fun ActionButtonLabel(iconRes: Int, label: String) {
    Icon(painterResource(iconRes), null, Modifier.size(18.dp))
    Spacer(Modifier.width(6.dp))
    Text(label, fontSize = 12.sp)
}

/**
 * A profit row (TransactionScreens.ChangeIndicator, laid out left to right): the label, the signed amount in the
 * chosen currency and a badge with the trend arrow and the signed percent; masked when hidden. With showsDetails
 * the row opens the performance page.
 */
@Composable
fun ProfitRowContent(
    label: String, value: Double, percent: Double, currency: String, hidden: Boolean, viewModel: MainViewModel,
    showsDetails: Boolean, onClick: Function0<*>, color: Long, positive: Boolean, negative: Boolean,
) {
    val tone = colorOf(color)
    val base = Modifier.fillMaxWidth().padding(vertical = 2.dp)
    Row((if (showsDetails) base.clickable { onClick.invoke() } else base), verticalAlignment = Alignment.CenterVertically) {
        if (showsDetails) {
            Icon(Icons.Filled.KeyboardArrowLeft, "\u062c\u0632\u0626\u06cc\u0627\u062a", Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (hidden) {
            Text("\u2022\u2022\u2022\u2022", color = tone, fontSize = 13.sp)
        } else {
            val sign = if (positive) "+" else if (negative) "-" else ""
            Text(sign + money(viewModel, Math.abs(value), currency) + " " + unitLabel(currency), color = tone, fontSize = 13.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.width(6.dp))
            Row(
                Modifier.background(tone.copy(alpha = 0.12f), RoundedCornerShape(8.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (positive || negative) {
                    Icon(if (positive) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null, Modifier.size(14.dp), tint = tone)
                }
                Text(signedPercent(percent), color = tone, fontSize = 11.sp)
            }
        }
        Spacer(Modifier.weight(1f))
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

private val SORT_OPTIONS = listOf(
    "DEFAULT" to "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
    "PROFIT_DESC" to "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u0648\u062f\u062f\u0647\u06cc",
    "PROFIT_ASC" to "\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0633\u0648\u062f\u062f\u0647\u06cc",
    "GROWTH_DESC" to "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f \u06f2\u06f4\u0633",
    "GROWTH_ASC" to "\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f \u06f2\u06f4\u0633",
)

/**
 * The wallet dashboard (BudgetSummaryContent, the first commit's ChartPanel): a list that fades and slides in with
 * entryAnimation, holding the value card, a divider, the sort menu, and one card per held asset (DEBT entries and
 * non-positive quantities left out), or the empty-wallet note.
 */
@Composable
fun WalletDashboard(
    entryAnimation: ld, categories: List<*>, totalValue: Double, dailyProfit: Double, viewModel: MainViewModel,
    hasHoldings: Boolean, currency: String, onDetailsClick: Function0<*>, isOffline: Boolean, syncError: String?,
    dailyProfitPercent: Double, totalProfit: Double, totalProfitPercent: Double, hidden: Boolean, valueAnimation: ld,
    onCurrencySelected: Function1<Any?, *>, sortMenuOpen: StateHolder2, sortMode: StateHolder2, quantities: Map<*, *>,
    costs: Map<*, *>, priceChanges: Map<*, *>, onAssetClick: Function1<Any?, *>, netDebt: Double, onDebtsClick: Function0<*>,
) {
    val kept = categories.map { it as AssetCategory }
        .filter { it.type != "DEBT" && ((quantities[it.id] as Double?) ?: 0.0) > 0.0 }
    val quantity = { a: AssetCategory -> (quantities[a.id] as Double?) ?: 0.0 }
    val cost = { a: AssetCategory -> (costs[a.id] as Double?) ?: 0.0 }
    // The first commit's orders (SortedListRenderer): profit by (value - cost) / cost, growth by the 24 h change. Any other mode keeps the order.
    @Suppress("UNCHECKED_CAST")
    val balances = LinkedHashMap(quantities as Map<Any?, Any?>)
    @Suppress("UNCHECKED_CAST")
    val profits = LinkedHashMap(costs as Map<Any?, Any?>)
    val sorted = when (sortMode.getValue() as String) {
        "PROFIT_DESC" -> kept.sortedWith(WeightedScoreComparator(balances, profits, 1))
        "PROFIT_ASC" -> kept.sortedWith(WeightedScoreComparator(balances, profits, 0))
        "GROWTH_DESC" -> kept.sortedWith(MapComparator(priceChanges, 3))
        "GROWTH_ASC" -> kept.sortedWith(MapComparator(priceChanges, 2))
        else -> kept
    }
    val entry = entryAnimation.real
    LazyColumn(
        Modifier.fillMaxSize().graphicsLayer {
            val v = (entry.value as Float)
            alpha = v
            translationY = density * 24f * (1f - v)
        },
        contentPadding = PaddingValues(bottom = 176.dp),
    ) {
        item {
            ValueCard(
                totalValue, dailyProfit, viewModel, hasHoldings, currency, onDetailsClick, isOffline, syncError,
                dailyProfitPercent, totalProfit, totalProfitPercent, hidden, valueAnimation, onCurrencySelected,
            )
        }
        // The ledger's entry (SortedListRenderer's callback and amount): receivables minus payables, masked when hidden.
        item { LedgerRow(netDebt, hidden, currency, viewModel, onDebtsClick) }
        item { HorizontalDivider(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        item { SortMenu(sortMenuOpen, sortMode) }
        if (sorted.isEmpty()) {
            item {
                Column(
                    Modifier.fillMaxWidth().padding(32.dp).semantics { contentDescription = "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0627\u0644\u06cc" },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text("\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(4.dp))
                    Text("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u062f\u06a9\u0645\u0647 \u00ab+\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", fontSize = 12.sp)
                }
            }
        } else {
            itemsIndexed(sorted, key = { _, a -> a.id }) { _, asset ->
                HoldingCard(asset, quantity(asset), cost(asset), hidden, currency, viewModel) { onAssetClick.invoke(asset) }
            }
        }
    }
}

/** The value card (the first commit's PriceChartScreen): the status banner, the value with its eye toggle and currency menu, and the day's and total profit rows. */
@Composable
private fun ValueCard(
    totalValue: Double, dailyProfit: Double, viewModel: MainViewModel, hasHoldings: Boolean, currency: String,
    onDetailsClick: Function0<*>, isOffline: Boolean, syncError: String?, dailyProfitPercent: Double, totalProfit: Double,
    totalProfitPercent: Double, hidden: Boolean, valueAnimation: ld, onCurrencySelected: Function1<Any?, *>,
) {
    var currencyMenu by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (isOffline || syncError != null) {
            // Offline: the banner's button refreshes; a sync error: it dismisses the message.
            Row(
                Modifier.fillMaxWidth().background(argb(0xFFFFF4E5L), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Warning, null, Modifier.size(18.dp), tint = argb(0xFFB45309L))
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1f)) {
                    Text(if (isOffline) "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a" else syncError ?: "", fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    Text(
                        if (isOffline) "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u200c\u062a\u0627\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                        else "\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0639\u062a\u0628\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        fontSize = 11.sp,
                    )
                }
                TextButton(onClick = { if (isOffline) viewModel.refreshPrices() else viewModel.errorState.setState(null, null) }) {
                    Text(if (isOffline) "\u0628\u0631\u0631\u0633\u06cc \u0627\u062a\u0635\u0627\u0644" else "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", fontSize = 12.sp)
                }
            }
            Spacer(Modifier.height(8.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("\u0627\u0631\u0632\u0634 \u062a\u062e\u0645\u06cc\u0646\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(4.dp))
            Box(
                Modifier.size(32.dp).clickable { toggleHidden(viewModel, hidden) }
                    .semantics { contentDescription = if (hidden) "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627" else "\u067e\u0646\u0647\u0627\u0646\u200c\u06a9\u0631\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627" },
                contentAlignment = Alignment.Center,
            ) {
                Icon(if (hidden) Icons.Filled.Lock else Icons.Outlined.Lock, null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Spacer(Modifier.height(4.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The amount counts up with valueAnimation (total × its value).
            val amount = (valueAnimation.real.value as Float) * totalValue
            Text(
                if (hidden) "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022" else money(viewModel, amount, currency),
                fontSize = 32.sp, fontWeight = FontWeight.Bold, maxLines = 1, color = MaterialTheme.colorScheme.onBackground,
            )
            Spacer(Modifier.width(2.dp))
            Box {
                Row(
                    Modifier.height(48.dp).clickable { currencyMenu = true }.padding(horizontal = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(unitLabel(currency), fontSize = 16.sp, color = argb(0xFF334155L))
                    Icon(Icons.Filled.KeyboardArrowDown, "\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0627\u062d\u062f \u067e\u0648\u0644", Modifier.size(16.dp))
                }
                DropdownMenu(currencyMenu, { currencyMenu = false }) {
                    for ((code, label) in listOf("TOMAN" to "\u062a\u0648\u0645\u0627\u0646", "USD" to "\u062f\u0644\u0627\u0631")) {
                        DropdownMenuItem(text = { Text(label) }, onClick = { onCurrencySelected.invoke(code); currencyMenu = false })
                    }
                }
            }
        }
        Spacer(Modifier.height(4.dp))
        if (hasHoldings) {
            ProfitRowContent(
                "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0627\u0645\u0631\u0648\u0632:", dailyProfit, dailyProfitPercent, currency, hidden,
                viewModel, false, { }, trendColorValue(dailyProfit), dailyProfit > 0.0, dailyProfit < 0.0,
            )
            Spacer(Modifier.height(2.dp))
            ProfitRowContent(
                "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u06a9\u0644:", totalProfit, totalProfitPercent, currency, hidden,
                viewModel, true, onDetailsClick, trendColorValue(totalProfit), totalProfit > 0.0, totalProfit < 0.0,
            )
        }
    }
}

/** The debts ledger's row: its title and the net of open receivables and payables; a tap opens the ledger. */
@Composable
private fun LedgerRow(netDebt: Double, hidden: Boolean, currency: String, viewModel: MainViewModel, onClick: Function0<*>) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("\u062f\u0641\u062a\u0631 \u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc \u0634\u062e\u0635\u06cc", Modifier.weight(1f), fontSize = 13.sp)
        Text(if (hidden) "\u2022\u2022\u2022\u2022" else (if (netDebt < 0.0) "-" else "") + money(viewModel, Math.abs(netDebt), currency) + " " + unitLabel(currency),
            fontSize = 13.sp, color = trendColor(netDebt))
        Icon(Icons.Filled.KeyboardArrowLeft, null, Modifier.size(18.dp))
    }
}

/** The eye toggle: saves hide_values and updates the setting's state (hideAmounts). */
private fun toggleHidden(viewModel: MainViewModel, hidden: Boolean) {
    viewModel.prefs.prefs.edit().putBoolean("hide_values", !hidden).apply()
    viewModel.hideAmounts.setState(null, !hidden)
}

/** The packed gain, loss or neutral colour (ChangeIndicator's). */
internal fun trendColorValue(value: Double): Long =
    if (value > 0.0) AppColors.POSITIVE else if (value < 0.0) AppColors.NEGATIVE else colorPacked(NEUTRAL)

internal fun colorPacked(argbValue: Long): Long = argb(argbValue).value.toLong()

/** The sort menu ("مرتب‌سازی"): default, most or least profit %, most or least 24 h rise. */
@Composable
private fun SortMenu(open: StateHolder2, mode: StateHolder2) {
    val current = mode.getValue() as String
    Box(Modifier.padding(horizontal = 16.dp)) {
        Row(Modifier.clickable { open.setValue(true) }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(SORT_OPTIONS.firstOrNull { it.first == current && it.first != "DEFAULT" }?.second ?: "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", fontSize = 11.sp)
            Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.size(16.dp))
        }
        DropdownMenu(open.getValue() as Boolean, { open.setValue(false) }) {
            for ((code, label) in SORT_OPTIONS) {
                DropdownMenuItem(text = { Text(label) }, onClick = { mode.setValue(code); open.setValue(false) })
            }
        }
    }
}

/** One holding (AccountListContent): name and quantity (Parsian coins as "پارسیان N سوت | n عدد"), value, and profit % against its cost. */
@Composable
private fun HoldingCard(asset: AssetCategory, quantity: Double, cost: Double, hidden: Boolean, currency: String, viewModel: MainViewModel, onClick: () -> Unit) {
    val value = asset.currentUnitPriceToman * quantity
    val percent = if (cost > 0.0) (value - cost) / cost * 100.0 else 0.0
    val coinSize = if (asset.symbol == "COIN_PARSIAN_1G") 1000 else Regex("^COIN_PARSIAN_(\\d+)S$").matchEntire(asset.symbol ?: "")?.groupValues?.get(1)?.toIntOrNull()
    val name = if (coinSize != null) "\u067e\u0627\u0631\u0633\u06cc\u0627\u0646" else asset.nameFa
    val detail = when {
        coinSize != null -> PersianMoneyUtils.toPersianDigits(coinSize.toString()) + " \u0633\u0648\u062a | " + PersianMoneyUtils.formatDecimal(quantity, 3, false) + "\u0639\u062f\u062f"
        hidden -> "\u2022\u2022\u2022\u2022 " + asset.unit
        else -> PersianMoneyUtils.formatDecimal(quantity, 3, currency == "USD") + " " + asset.unit
    }
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 5.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name, fontWeight = FontWeight.Bold, fontSize = 14.sp)
                Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.Center) {
                Text(if (hidden) "\u2022\u2022\u2022\u2022" else money(viewModel, value, currency) + " " + unitLabel(currency), fontSize = 13.sp)
                if (cost > 0.0) {
                    Text(signedPercent(percent), fontSize = 11.sp, color = trendColor(percent))
                }
            }
        }
    }
}
