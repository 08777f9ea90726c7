// androidx.compose.ui.graphics.SolidColor as qr3, made from a packed colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class qr3(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
