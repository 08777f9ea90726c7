/** The wallet tab's composables that TransactionScreens' lambdas pass on to: J04 action buttons and J06 profit rows (TransactionScreens.ChangeIndicator's row, ChangeIndicatorContent), with the money helpers the dashboard bridge shares. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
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
fun AppActionButton(onClick: Function0<*>, content: ComposableLambdaAdapter) {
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

/** The packed gain, loss or neutral colour (ChangeIndicator's). */
internal fun trendColorValue(value: Double): Long =
    if (value > 0.0) AppColors.POSITIVE else if (value < 0.0) AppColors.NEGATIVE else colorPacked(NEUTRAL)

internal fun colorPacked(argbValue: Long): Long = argb(argbValue).value.toLong()
