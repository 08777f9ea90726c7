/** Compose calls the screens' names pass on to that Java can't make (value-class or Kotlin-only parameters): PaddingValues, HorizontalDivider, Surface, LazyColumn, PullToRefreshBox, clickable, Color boxing. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** HorizontalDivider(modifier, thickness, color) with the $default mask (1: modifier, 2: thickness). */
@Composable
fun AppHorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        Color(color.toULong()),
    )
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) with the $default mask (2 shape, 4 color, 8 contentColor, 16 tonal, 32 shadow). */
@Composable
fun AppSurface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, defaults: Int, content: ComposableLambdaAdapter) {
    val surfaceColor = if (defaults and 4 != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier, shape ?: RectangleShape, surfaceColor,
        if (defaults and 8 != 0) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        if (defaults and 16 != 0) 0.dp else tonal.dp, if (defaults and 32 != 0) 0.dp else shadow.dp,
    ) { content.invoke(currentComposer, 0) }
}

/** LazyColumn(modifier, contentPadding, verticalArrangement) whose content is an app lambda over the LazyListScope. */
@Composable
fun AppLazyColumn(modifier: Modifier, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, content: Function1<Any?, Any?>) {
    LazyColumn(modifier, contentPadding = contentPadding ?: PaddingValues(0.dp), verticalArrangement = arrangement ?: Arrangement.Top) {
        content.invoke(this as LazyListScope)
    }
}

/** material3 PullToRefreshBox(isRefreshing, onRefresh, modifier) whose content is an app lambda over the BoxScope. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppPullToRefreshBox(refreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier, content: ComposableLambdaAdapter) {
    PullToRefreshBox(refreshing, { onRefresh() }, modifier) { content.invoke(this, currentComposer, 0) }
}

/** Modifier.clickable(onClick) (enabled, no label, no role). */
fun clickableOf(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }

/** A packed colour boxed as a Color object (Color.box-impl). */
fun boxColor(color: Long): Any = Color(color.toULong())

// ContentLambda2
/** BorderStroke(width.dp, color) for AppUtils.createStroke. */
fun borderStrokeOf(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))

/** Modifier.verticalScroll(state, enabled) for UiHelpers.verticalScroll. */
fun verticalScrollOf(m: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier = with(m) { verticalScroll(state, enabled) }

/** Modifier.clickable(enabled, onClick) for Clickables.clickable. */
fun clickableOf(modifier: Modifier, enabled: Boolean, onClick: () -> Any?): Modifier = modifier.clickable(enabled = enabled) { onClick() }

/** material3 Card for Boxing.card and its kin: the app's content lambda gets the Card's ColumnScope. */
@Composable
fun AppMaterialCard(modifier: Modifier?, shape: Shape?, colors: androidx.compose.material3.CardColors?, border: androidx.compose.foundation.BorderStroke?, content: ComposableLambdaAdapter) {
    androidx.compose.material3.Card(
        modifier ?: Modifier, shape ?: androidx.compose.material3.CardDefaults.shape,
        colors ?: androidx.compose.material3.CardDefaults.cardColors(), border = border,
    ) { content.invoke(this, currentComposer, 0) }
}

/** Canvas(modifier) for MutableStates.canvas: the app's draw block gets the DrawScope. */
@Composable
fun AppCanvas(modifier: Modifier, onDraw: Function) {
    androidx.compose.foundation.Canvas(modifier) { onDraw.invoke(this) }
}

/** Color.value of a boxed Color (the performance page's palette entries), for the allocation card. */
fun unboxColor(color: Any?): Long = (color as Color).value.toLong()
