/**
 * The small composables and modifiers that the first commit's calculator, share-sheet and asset-menu lambdas (ScreenLambda,
 * PairedContentLambda) call by kit names: the label/value summary row, the menu entries, the asset dropdown's items, Card and
 * Surface with a border, LazyListScope.item, and the size and draw modifiers Java can't make.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(packed: Long) = Color(packed.toULong())

@Composable
private fun themeState(): ThemeState = ThemeRegistry.current.real.current as ThemeState

/** A result card's row: the label at the start, the value at the end (bold in the accent colour when highlighted). */
@Composable
fun SummaryRow(label: String, value: String, highlight: Boolean) {
    val theme = themeState()
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(label, color = color(theme.secondaryText), fontSize = 13.sp, fontFamily = PresetTables.iconSet.real)
        Text(
            value, color = color(if (highlight) theme.accent else theme.text), fontSize = if (highlight) 15.sp else 13.sp,
            fontWeight = if (highlight) FontWeight.Bold else FontWeight.Medium, fontFamily = PresetTables.iconSet.real,
        )
    }
}

/** A menu entry with its icon (a drawable resource) and label. */
@Composable
fun MenuItem(iconRes: Int, label: String, onClick: () -> Any?) {
    DropdownMenuItem(text = { Text(label) }, onClick = { onClick.invoke() }, leadingIcon = { Icon(painterResource(iconRes), null) })
}

/** A menu entry whose text is a composable lambda. */
@Composable
fun MenuEntry(onClick: () -> Any?, content: ComposableLambdaAdapter) {
    DropdownMenuItem(text = { content.invoke(currentComposer, 0) }, onClick = { onClick.invoke() })
}

/** The asset dropdown's items: each asset by its Persian name; a choice stores its symbol and closes the menu. */
@Composable
fun AssetMenuItems(assets: List<*>, selectedSymbol: StateHolder2, expanded: StateHolder2) {
    for (asset in assets) {
        asset as AssetCategory
        DropdownMenuItem(text = { Text(asset.nameFa) }, onClick = {
            selectedSymbol.setValue(asset.symbol)
            expanded.setValue(false)
        })
    }
}

/** material3 Card(modifier, shape, colors, elevation = default, border) whose content gets its ColumnScope as ColumnScopeAdapter. */
@Composable
fun BorderedCard(modifier: Modifier, shape: Shape, colors: CardColors, border: BorderStroke?, content: ComposableLambdaAdapter) {
    Card(modifier, shape, colors, border = border) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
}

@Composable
fun cardColorsOf(container: Long): CardColors = CardDefaults.cardColors(containerColor = color(container))

/** material3 Surface with a border, after the $default mask (contentColor 8, tonalElevation 16, shadowElevation 32). */
@Composable
fun BorderedSurface(
    modifier: Modifier, shape: Shape, surfaceColor: Long, contentColor: Long, tonal: Float, shadow: Float, border: BorderStroke?,
    defaults: Int, content: ComposableLambdaAdapter,
) {
    Surface(
        modifier, shape, color(surfaceColor),
        if (defaults and 8 != 0) contentColorFor(color(surfaceColor)) else color(contentColor),
        if (defaults and 16 != 0) 0.dp else tonal.dp, if (defaults and 32 != 0) 0.dp else shadow.dp, border,
    ) { content.invoke(currentComposer, 0) }
}

/** LazyListScope.item(content) whose content gets its LazyItemScope as ColumnScopeAdapter. */
fun scopedItem(scope: LazyListScope, content: ComposableLambdaAdapter) = scope.item { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }

fun minIntrinsicHeight(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

fun drawWithContentOf(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = modifier.drawWithContent { block.invoke(this) }

/** sizeIn, or requiredSizeIn when incoming constraints are not enforced; NaN is Dp.Unspecified. */
fun sizeInOf(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean): Modifier {
    fun dp(v: Float) = if (v.isNaN()) Dp.Unspecified else v.dp
    return if (enforceIncoming) Modifier.sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))
    else Modifier.requiredSizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))
}
