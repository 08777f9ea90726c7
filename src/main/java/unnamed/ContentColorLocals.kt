// ContentColorLocals: material3's LocalContentColor under the name IconComponent.AppIcon reads it by; current is its value as a packed colour
// (the composer hands a boxed colour back as a ColorHolder).
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentColorLocals {
    @JvmField
    val localContentColor = ProvidableLocal(LocalContentColor)

    @JvmStatic
    fun current(composer: Composer): Long = (composer.consume(localContentColor) as ColorHolder).color
}
