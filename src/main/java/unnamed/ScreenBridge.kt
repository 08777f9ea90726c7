/** Compose calls the screens' names pass on to that Java can't make (value-class or Kotlin-only parameters): PaddingValues, HorizontalDivider. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
