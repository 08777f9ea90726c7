// The performance page's list (TransactionScreens.PortfolioSummaryContent, J08), which the first commit calls and no file holds: the header card with the period chips (AssetSummaryContent), the period's result (ProfitReportContent), the value line, best and worst asset (ScreenLambda case 1), the top movers, the allocation donut (RatesSheetBody) and the insight line; the value line is ChartDrawer on our canvas; each mover is ChartComposables.BarChart with CurrencyAmountLabel's amount.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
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
    private val selectedPeriod: StateHolder2,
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
    private val selectedSlice: StateHolder2,
    private val palette: List<*>,
    private val portfolioValue: Double,
) : (Any?) -> Any?, Function {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        // The header card with the period chips (AssetSummaryContent 0, its column's content).
        scope.item {
            Column {
                ComposableLambdaAdapter.instance(-1646076307, AssetSummaryContent(hasCostBasis, profit, viewModel, endValue, currency, returnPercent, periodOptions,
                    selectedPeriod, netInvested, maxDrawdown, holdings, 0)).invoke(this, currentComposer, 0)
            }
        }
        // The period's result card (ProfitReportContent 0).
        scope.item {
            ComposableLambdaAdapter.instance(-407081496, ProfitReportContent(profit, netInvested, currency, viewModel, realizedProfit, totalUnrealized, maxDrawdown,
                fees, startValue, endValue, lineColor, hasCostBasis, returnPercent, 0)).invoke(this, currentComposer, 0)
        }
        if (values.size >= 2) {
            scope.item { PerformanceCard { ValueLine(values.map { (it as Number).toDouble() }, lineColor) } }
        }
        // The best and worst asset (ScreenLambda 1) in a card.
        scope.item {
            PerformanceCard { ComposableLambdaAdapter.instance(-1113024417, ScreenLambda(bestAsset, worstAsset, viewModel, currency, 1)).invoke(this, currentComposer, 0) }
        }
        if (topMovers.isNotEmpty()) {
            scope.item { PerformanceCard { TopMovers(topMovers, profitScale, viewModel, currency) } }
        }
        // The allocation donut in its card (RatesSheetBody 1).
        if (chartHoldings.isNotEmpty()) {
            scope.item {
                Column {
                    ComposableLambdaAdapter.instance(-848873472, RatesSheetBody(chartHoldings, selectedSlice, palette, portfolioValue, viewModel, currency, 1))
                        .invoke(this, currentComposer, 0)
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

/** The portfolio value over the period as a line, drawn by the first commit's ChartDrawer. */
@Composable
private fun ValueLine(points: List<Double>, color: Long) {
    val lineColor = if (color == 0L) MaterialTheme.colorScheme.primary.value.toLong() else color
    val min = points.min()
    val max = points.max()
    Canvas(Modifier.fillMaxWidth().height(140.dp)) {
        ChartDrawer(points, lineColor, null, min, if (max > min) max - min else 1.0).invoke(dr0(this))
    }
}

/** ChartComposables.BarChart's body: the name (bold when highlighted) and the signed percent, over a bar of [progress] (0..1) on its track. */
@Composable
fun BarChartBody(name: String, progress: Double, barColor: Long, trackColor: Long, valueColor: Long, highlighted: Boolean, percent: Double?) {
    Row(Modifier.fillMaxWidth()) {
        Text(name, Modifier.weight(1f), fontSize = 12.sp, fontWeight = if (highlighted) FontWeight.Bold else null)
        if (percent != null) Text(signedPercent(percent), fontSize = 11.sp, color = colorOf(valueColor))
    }
    Box(Modifier.fillMaxWidth().height(6.dp).background(colorOf(trackColor), RoundedCornerShape(3.dp))) {
        Box(Modifier.fillMaxWidth(progress.toFloat().coerceIn(0f, 1f)).height(6.dp).background(colorOf(barColor), RoundedCornerShape(3.dp)))
    }
}

/** The top movers: one bar per asset, its length the unrealised profit over the largest one (profitScale). */
@Composable
private fun TopMovers(movers: List<*>, scale: Double, viewModel: MainViewModel, currency: String) {
    for (item in movers) {
        val entry = item as Triple
        val value = (entry.second as Number).toDouble()
        val tone = trendColorValue(value)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val progress = Math.abs(value) / scale
            val composer = Composer(currentComposer)
            ChartComposables.BarChart((entry.first as AssetCategory).nameFa, progress, tone, MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
                tone, progress >= 1.0, (entry.third as Number).toDouble(), composer, 0, 0)
            CurrencyAmountLabel(value, viewModel, currency, tone).invoke(composer, 0)
        }
    }
}
