// androidx.compose.ui.graphics.SolidColor as qr3, made from a packed colour (a the colour); a Brush, as Indicator names it.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class qr3(color: Long) : Indicator {
    @JvmField val real = SolidColor(Color(color.toULong()))
    @JvmField val a = color
}
