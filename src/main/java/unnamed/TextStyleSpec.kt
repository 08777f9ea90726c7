// androidx.compose.ui.text.TextStyle (TXT_TEXTSTYLE) under the name the first commit builds it by: its decompiled argument list (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle and the $default mask), passed on to the real TextStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        @Suppress("UNUSED_PARAMETER") textDirection: Int, lineHeight: Long, platformStyle: Any?, defaults: Int,
    ) : this(TextStyle(
        color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (defaults and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (defaults and 4 == 0) (fontWeight as? m41)?.real ?: fontWeight as? FontWeight else null,
        fontFamily = if (defaults and 32 == 0) (fontFamily as? FontFamilyRef)?.real ?: fontFamily as? FontFamily else null,
        letterSpacing = if (defaults and 128 == 0) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (defaults and (1 shl 15) == 0) TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified } else TextAlign.Unspecified,
        lineHeight = if (defaults and (1 shl 17) == 0) textUnit(lineHeight) else TextUnit.Unspecified,
        platformStyle = if (defaults and (1 shl 19) == 0) (platformStyle as? ParagraphOptions)?.real else null,
    ))
}
