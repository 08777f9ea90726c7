// ContentColorLocals: material3's LocalContentColor under the name IconComponent.AppIcon reads it by; current is its value as a packed colour.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocals {
    @JvmField
    val localContentColor = ProvidableLocal(LocalContentColor)

    @JvmStatic
    fun current(composer: Composer): Long = (composer.consume(localContentColor) as Color).value.toLong()
}
