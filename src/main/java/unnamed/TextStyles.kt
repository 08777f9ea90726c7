/** Text style and font values that Java can't build (value-class parameters): TextStyle from packed arguments, Font(resId, weight). */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Builds a resource-backed font from the resource id with the given weight; its style stays at the
 * Font default.
 */
fun fontOf(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle); `defaults` is its $default mask. */
fun textStyleOf(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
    textDirection: Int, lineHeight: Long, platformStyle: PlatformTextStyle?, defaults: Int,
): TextStyle {
    // A set bit in `defaults` means that argument was left out, so `given` is true only when the
    // bit is clear; for example, defaults = 2 sets bit 1, so fontSize becomes TextUnit.Unspecified
    // while colour stays given.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // The codes count from 1 in this list order: textDirection 2 picks Rtl, and 0 or any code past
    // 5 falls back to TextDirection.Unspecified.
    val directions = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
    // Each left-out argument takes the TextStyle's own unset value, and textAlign likewise indexes
    // TextAlign.values() from 1, so code 1 gives the first entry and an out-of-range code gives
    // Unspecified.
    return TextStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontFamily = if (given(5)) fontFamily else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = (if (given(15)) TextAlign.values().getOrNull(textAlign - 1) else null) ?: TextAlign.Unspecified,
        textDirection = (if (given(16)) directions.getOrNull(textDirection - 1) else null) ?: TextDirection.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
        platformStyle = if (given(19)) platformStyle else null,
    )
}
