/** material3 Text (Text--4IGK_g) for the app's Text names; `defaults` is the original 17-parameter Text's $default mask. */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Reads a packed unit: bits 32 to 39 pick the type, and the low 32 bits are the float's bits. So
 * 0x100000000 plus the bits of 14f gives 14.sp, and any other type byte, such as 0, gives
 * Unspecified.
 */
internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

@Composable
@JvmName("AppText")
fun AppText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?, defaults: Int,
) {
    // A parameter counts as given when its bit in defaults is clear. With defaults = 4, given(2)
    // is false, so color falls back to Color.Unspecified.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // A set bit selects the fallback, and modifier and style also fall back when they are null.
    // textAlign is one-based into TextAlign.values(), so 0 or an out-of-range value gives null.
    // For overflow, 2 is Ellipsis, 3 is Visible and anything else is Clip.
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(5)) fontWeight else null,
        fontFamily = if (given(6)) fontFamily else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(9)) TextAlign.values().getOrNull(textAlign - 1) else null,
        lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(11) && overflow == 2) TextOverflow.Ellipsis else if (given(11) && overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = if (given(12)) softWrap else true,
        maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
        minLines = if (given(14)) minLines else 1,
        style = if (given(16) && style != null) style else LocalTextStyle.current,
    )
}
