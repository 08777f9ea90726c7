// The performance page's list (TransactionScreens.PortfolioSummaryContent, J08), after the first commit's pieces: the header card with the period chips (AssetSummaryContent), the period's result (ProfitReportContent), the value line, best and worst asset (ScreenLambda case 1), the top movers, the allocation donut (RatesSheetBody) and the insight line.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class PortfolioContent(
    private val topMovers: List<*>,
    private val bestAsset: Triple?,
    private val worstAsset: Triple?,
    private val chartHoldings: List<*>,
    private val hasCostBasis: Boolean,
    private val profit: Double,
    private val viewModel: MainViewModel,
    private val endValue: Double,
    private val currency: String,
    private val returnPercent: Double,
    private val periodOptions: List<*>,
    private val selectedPeriod: MutableValue,
    private val netInvested: Double,
    private val maxDrawdown: Double,
    private val holdings: List<*>,
    private val insight: String,
    private val values: java.util.ArrayList<*>,
    private val times: java.util.ArrayList<*>,
    private val rangeHours: Int,
    private val periodCodes: List<*>,
    private val realizedProfit: Double,
    private val totalUnrealized: Double,
    private val fees: Double,
    private val startValue: Double,
    private val lineColor: Long,
    private val profitScale: Double,
    private val selectedSlice: MutableValue,
    private val palette: List<*>,
    private val portfolioValue: Double,
) : j61 {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        scope.item {
            SummaryHeader(hasCostBasis, profit, viewModel, endValue, currency, returnPercent, periodOptions, selectedPeriod as StateHolder2,
                netInvested, maxDrawdown, holdings.size)
        }
        scope.item {
            PerformanceCard {
                PeriodResult(
                    profit, netInvested, currency, viewModel, realizedProfit, totalUnrealized, maxDrawdown, fees, startValue, endValue,
                    hasCostBasis, returnPercent,
                )
            }
        }
        if (values.size >= 2) {
            scope.item { PerformanceCard { ValueLine(values.map { (it as Number).toDouble() }, colorOf(lineColor)) } }
        }
        scope.item { BestWorst(bestAsset, worstAsset, viewModel, currency) }
        if (topMovers.isNotEmpty()) {
            scope.item { PerformanceCard { TopMovers(topMovers, profitScale, viewModel, currency) } }
        }
        if (chartHoldings.isNotEmpty()) {
            scope.item {
                PerformanceCard {
                    Allocation(chartHoldings, holdings.firstOrNull() as HoldingRow?, selectedSlice as StateHolder2, palette, portfolioValue, viewModel, currency)
                }
            }
        }
        scope.item {
            Text(insight, Modifier.fillMaxWidth().padding(horizontal = 4.dp), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        return kotlin.Unit
    }
}

@Composable
private fun PerformanceCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }
}

/**
 * The header card (the first commit's AssetSummaryContent): "ارزش فعلی سبد" with the end value, the signed profit
 * and return (or a note that some purchase prices are missing), the period chips, and the invested amount, the
 * largest drawdown and the number of holdings.
 */
@Composable
private fun SummaryHeader(
    hasCostBasis: Boolean, change: Double, viewModel: MainViewModel, total: Double, currency: String, rate: Double, periods: List<*>,
    selectedPeriod: StateHolder2, invested: Double, maxDrawdown: Double, holdingCount: Int,
) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp), colors = CardDefaults.cardColors(containerColor = argb(0xFF0F172AL), contentColor = Color.White)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u0633\u0628\u062f", fontSize = 13.sp, color = Color.White.copy(alpha = 0.68f))
            Text(money(viewModel, total, currency) + " " + unitLabel(currency), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            if (hasCostBasis) {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    Text(
                        (if (change >= 0.0) "+" else "-") + money(viewModel, Math.abs(change), currency) + " " + unitLabel(currency) + "  " + signedPercent(rate),
                        fontSize = 13.sp, color = trendColor(change),
                    )
                }
            } else {
                Text("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0628\u0639\u0636\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", fontSize = 13.sp, color = argb(0xFFFBBF67L))
            }
            PeriodChips(periods, selectedPeriod)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((label, value) in listOf(
                    "\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f\u0634\u062f\u0647" to money(viewModel, invested, currency),
                    "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0641\u062a" to signedPercent(maxDrawdown),
                    "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627" to PersianMoneyUtils.toPersianDigits(holdingCount.toString()),
                )) {
                    Column(Modifier.weight(1f).background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(8.dp)).padding(8.dp)) {
                        Text(label, fontSize = 11.sp, color = Color.White.copy(alpha = 0.68f))
                        Text(value, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    }
                }
            }
        }
    }
}

/** The period chips (1H … all); the selection is the option's index. */
@Composable
private fun PeriodChips(options: List<*>, selected: StateHolder2) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        options.forEachIndexed { index, option ->
            FilterChip(
                selected = (selected.getValue() as Number).toInt() == index,
                onClick = { selected.setValue(index) },
                label = { Text((option as LabelPair).first as String, fontSize = 12.sp) },
            )
        }
    }
}

@Composable
private fun SummaryLine(label: String, value: String, color: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Text(value, fontSize = 12.sp, color = color)
        }
    }
}

/** The period's result: start and end value, the signed profit with the return, then invested, sales and holdings profit, drawdown and fees. */
@Composable
private fun PeriodResult(
    amount: Double, invested: Double, currency: String, viewModel: MainViewModel, salesProfit: Double, holdingsProfit: Double,
    maxDrawdown: Double, fees: Double, startValue: Double, endValue: Double, hasDetails: Boolean, returnPercent: Double,
) {
    val unit = " " + unitLabel(currency)
    val tone = trendColor(amount)
    Text("\u0646\u062a\u06cc\u062c\u0647 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", fontWeight = FontWeight.Bold, fontSize = 14.sp)
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f)) {
            Text("\u0627\u0631\u0632\u0634 \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u062f\u0648\u0631\u0647", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(money(viewModel, startValue, currency) + unit, fontSize = 12.sp)
        }
        Column(Modifier.weight(1f)) {
            Text("\u0627\u0631\u0632\u0634 \u062f\u0631 \u0627\u0646\u062a\u0647\u0627\u06cc \u062f\u0648\u0631\u0647", fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(money(viewModel, endValue, currency) + unit, fontSize = 12.sp, color = tone, fontWeight = FontWeight.Bold)
        }
    }
    Text("\u0633\u0648\u062f/\u0632\u06cc\u0627\u0646 \u06a9\u0644 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647", fontSize = 11.sp)
    if (!hasDetails) {
        Text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", fontSize = 11.sp, color = argb(0xFF717171L))
    } else {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Text(
                (if (amount >= 0.0) "+" else "-") + money(viewModel, Math.abs(amount), currency) + unit + "  (" + signedPercent(returnPercent) + ")",
                fontSize = 16.sp, fontWeight = FontWeight.Bold, color = tone,
            )
        }
    }
    SummaryLine("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0628\u0647 \u0633\u0628\u062f", money(viewModel, invested, currency) + unit)
    SummaryLine("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0641\u0631\u0648\u0634\u200c\u0647\u0627", money(viewModel, salesProfit, currency) + unit, trendColor(salesProfit))
    SummaryLine("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc", money(viewModel, holdingsProfit, currency) + unit, trendColor(holdingsProfit))
    SummaryLine("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u067e\u0633 \u0627\u0632 \u0627\u0648\u062c", signedPercent(maxDrawdown), if (maxDrawdown < 0.0) colorOf(AppColors.NEGATIVE) else argb(0xFF717171L))
    SummaryLine("\u06a9\u0627\u0631\u0645\u0632\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", money(viewModel, fees, currency) + unit)
}

/** The portfolio value over the period as a line. */
@Composable
private fun ValueLine(points: List<Double>, color: Color) {
    val lineColor = if (color == Color.Unspecified) MaterialTheme.colorScheme.primary else color
    Canvas(Modifier.fillMaxWidth().height(140.dp)) {
        val min = points.min()
        val max = points.max()
        val span = if (max > min) max - min else 1.0
        val path = Path()
        points.forEachIndexed { i, v ->
            val x = size.width * i / (points.size - 1)
            val y = (size.height * (1.0 - (v - min) / span)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, lineColor, style = Stroke(width = 2.dp.toPx()))
    }
}

/** The best ("بیشترین سود") and worst ("بیشترین زیان") asset: name, unrealised profit and its percent. */
@Composable
private fun BestWorst(best: Triple?, worst: Triple?, viewModel: MainViewModel, currency: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        for ((title, entry, tone) in listOf(
            kotlin.Triple("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u0648\u062f", best, colorOf(AppColors.POSITIVE)),
            kotlin.Triple("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0632\u06cc\u0627\u0646", worst, colorOf(AppColors.NEGATIVE)),
        )) {
            Card(
                Modifier.weight(1f), shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, fontSize = 11.sp, color = tone)
                    if (entry == null) {
                        Text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", fontSize = 12.sp)
                    } else {
                        val value = (entry.b as Number).toDouble()
                        Text((entry.a as AssetCategory).nameFa, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                            Text(
                                (if (value >= 0.0) "+" else "-") + money(viewModel, Math.abs(value), currency) + " (" + signedPercent((entry.a() as Number).toDouble()) + ")",
                                fontSize = 11.sp, color = tone,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The top movers: one bar per asset, its length the unrealised profit over the largest one (profitScale). */
@Composable
private fun TopMovers(movers: List<*>, scale: Double, viewModel: MainViewModel, currency: String) {
    for (item in movers) {
        val entry = item as Triple
        val value = (entry.b as Number).toDouble()
        val tone = trendColor(value)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text((entry.a as AssetCategory).nameFa, Modifier.weight(1f), fontSize = 12.sp)
                Text(signedPercent((entry.a() as Number).toDouble()), fontSize = 11.sp, color = tone)
            }
            Box(Modifier.fillMaxWidth().height(6.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(3.dp))) {
                Box(Modifier.fillMaxWidth((Math.abs(value) / scale).toFloat().coerceIn(0f, 1f)).height(6.dp).background(tone, RoundedCornerShape(3.dp)))
            }
            Text(money(viewModel, value, currency) + " " + unitLabel(currency), fontSize = 10.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * The donut "ترکیب دارایی‌های من": one slice per holding (under 3% merged into "سایر"), a tap on a legend row selects
 * its slice (again: none), the centre shows the selection or the total, and a note when one asset holds 50% or more.
 */
@Composable
private fun Allocation(
    entries: List<*>, largest: HoldingRow?, selected: StateHolder2, palette: List<*>, total: Double, viewModel: MainViewModel, currency: String,
) {
    val rows = entries.map { it as HoldingRow }
    val colors = palette.map { it as Color }
    val selectedId = selected.getValue() as Int?
    val current = rows.firstOrNull { it.asset.id == selectedId }
    Text("\u062a\u0631\u06a9\u06cc\u0628 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", Modifier.fillMaxWidth(), fontSize = 13.sp, fontWeight = FontWeight.Medium)
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(140.dp).padding(8.dp)) {
            var start = -90f
            rows.forEachIndexed { i, row ->
                val sweep = (row.percent / 100.0 * 360.0).toFloat()
                val width = if (row.asset.id == selectedId) 22.dp.toPx() else 16.dp.toPx()
                drawArc(colors[i % colors.size], start, sweep, false, Offset(width / 2, width / 2), Size(size.width - width, size.height - width), style = Stroke(width))
                start += sweep
            }
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(current?.asset?.nameFa ?: "\u06a9\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", fontSize = 11.sp)
            Text(money(viewModel, current?.value ?: total, currency) + " " + if (currency == "USD") "$" else "\u062a\u0648\u0645\u0627\u0646", fontSize = 11.sp, fontWeight = FontWeight.Bold)
            if (current != null) {
                Text(PersianMoneyUtils.formatNumber(current.percent, 1, true) + "\u066a", fontSize = 10.sp)
            }
        }
    }
    rows.forEachIndexed { i, row ->
        Row(
            Modifier.fillMaxWidth().clickable { selected.setValue(if (row.asset.id == selectedId) null else row.asset.id) }.padding(vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(10.dp).background(colors[i % colors.size], CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(row.asset.nameFa, Modifier.weight(1f), fontSize = 12.sp)
            Text(
                PersianMoneyUtils.formatNumber(row.percent, 1, true) + "\u066a (" + money(viewModel, row.value, currency) + " " + unitLabel(currency) + ")",
                fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
    if (largest != null && largest.percent >= 50.0) {
        Text(
            PersianMoneyUtils.formatNumber(largest.percent, 1, true) + "\u066a \u0633\u0628\u062f \u0634\u0645\u0627 \u062f\u0631 " + largest.asset.nameFa + " \u0645\u062a\u0645\u0631\u06a9\u0632 \u0627\u0633\u062a.",
            fontSize = 11.sp, color = argb(0xFFB45309L),
        )
    }
}
