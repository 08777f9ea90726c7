// Dp equality and Dp.toString on the raw float values, under the names the PullToRefreshElement copy uses.
package unnamed

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun asString(value: Float): String = Dp(value).toString()
}
