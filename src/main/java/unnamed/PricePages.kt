/**
 * The parts of the prices tab (MutableStates.FirstTabContent) and the asset page (s8.d) that no file holds and Java can't make: a price
 * row's body (AssetCardContent), the 24-hour chart (ComposableLambdas.historyChart), the page's top bar with its menu, and the bottom
 * sheet that holds the share sheet (ScreenLambda 5) and the converter.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A price row's body: the name (ScreenContentLambda 0) over the symbol (its muted label), then the price in toman and the 24 h change. */
@Composable
fun PriceRowContent(item: Item) {
    val asset = item.asset
    val adapter = Composer(currentComposer)
    Row(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            ScreenContentLambda(asset.nameFa, 0).invoke(adapter, 0)
            ScreenContentLambda(asset.symbol, 5).invoke(adapter, 0)
        }
        Column(horizontalAlignment = Alignment.End) {
            val price = asset.currentUnitPriceToman
            ScreenContentLambda(if (price > 0.0) PersianMoneyUtils.formatNumberDefault(price, 0, 4) + " \u062a\u0648\u0645\u0627\u0646" else "\u2014", 1)
                .invoke(adapter, 0)
            val change = item.change
            Text(
                if (change == null) "\u2014" else PersianMoneyUtils.formatPercent(change), fontSize = 12.sp,
                color = if (change == null || change == 0.0) MaterialTheme.colorScheme.onSurfaceVariant
                else Color((if (change > 0.0) ColorTokens.rising else ColorTokens.falling).toULong()),
            )
        }
    }
}

/**
 * The 24-hour chart: the prices of the history (snapshots, oldest first) as a line; a touch or drag selects the point under the finger
 * through the first commit's scrub (SliderListener), which marks it; lifting the finger clears the choice (onSelect(null)).
 */
@Composable
fun HistoryChart(history: List<*>, color: Long, selectedIndex: Int?, onSelect: Function) {
    val prices = history.map { (it as PriceSnapshot).priceToman }
    val track = remember { object : SliderLayout(), SliderNode {} }
    val scrub = SliderListener(track, history, { onSelect.invoke(it) }, 0)
    val line = Color(color.toULong())
    Canvas(
        Modifier.fillMaxSize().onSizeChanged { track.packedSize = (it.width.toLong() shl 32) or it.height.toLong() }
            .pointerInput(history) {
                awaitEachGesture {
                    fun select(at: Offset) {
                        scrub.invoke(object : DragEvent() {}.apply { position = (at.x.toRawBits().toLong() shl 32) or (at.y.toRawBits().toLong() and 0xffffffffL) })
                    }
                    select(awaitFirstDown().position)
                    do {
                        val event = awaitPointerEvent()
                        event.changes.filter { it.pressed }.forEach { select(it.position) }
                    } while (event.changes.any { it.pressed })
                    onSelect.invoke(null)
                }
            },
    ) {
        val low = prices.min()
        val span = (prices.max() - low).takeIf { it > 0.0 } ?: 1.0
        fun at(i: Int) = Offset(size.width * i / (prices.size - 1), (size.height * (1.0 - (prices[i] - low) / span)).toFloat())
        val path = Path().apply {
            moveTo(at(0).x, at(0).y)
            for (i in 1 until prices.size) lineTo(at(i).x, at(i).y)
        }
        drawPath(path, line, style = Stroke(2.dp.toPx()))
        if (selectedIndex != null && selectedIndex in prices.indices) {
            val point = at(selectedIndex)
            drawLine(line.copy(alpha = 0.4f), Offset(point.x, 0f), Offset(point.x, size.height), 1.dp.toPx())
            drawCircle(line, 4.dp.toPx(), point)
        }
    }
}

/** The asset page's top bar: the back arrow and the name (AppTopBar), and the menu (ScreenLambda 3) behind the "more" button. */
@Composable
fun AssetTopBar(title: String, onBack: () -> Any?, menuOpen: StateHolder2, menu: ComposableLambdaAdapter) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { AppTopBar(title, onBack) }
        Box {
            IconButton({ menuOpen.setValue(true) }) {
                Icon(Icons.Filled.MoreVert, "\u0628\u06cc\u0634\u062a\u0631", tint = MaterialTheme.colorScheme.onBackground)
            }
            DropdownMenu(menuOpen.getValue() == true, { menuOpen.setValue(false) }) { menu.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
        }
    }
}

/** A material3 ModalBottomSheet whose content, an app lambda, gets the sheet's column scope as ColumnScopeAdapter; dismissing it runs onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(onDismiss: () -> Any?, content: ComposableLambdaAdapter) {
    ModalBottomSheet({ onDismiss.invoke() }) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
}
