/** cr0: background(color, shape) (B) and border(width, color, shape) (C) on the app's Modifier adapter, the typed-text digit normaliser (U, PackedLambda mode 2) and a node's invalidateDraw (Q). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object cr0 {
    @JvmStatic fun B(m: ModifierAdapter, color: Long, shape: vc1) = ModifierAdapter(m.real.background(Color(color.toULong()), shape.real))
    @JvmStatic fun C(m: ModifierAdapter, width: Float, color: Long, shape: vc1) = ModifierAdapter(m.real.border(width.dp, Color(color.toULong()), shape.real))

    /** The typed text with Persian and Arabic-Indic digits turned into Latin ones (the rest kept as typed). */
    @JvmStatic fun U(text: String): String = buildString(text.length) {
        for (c in text) {
            append(
                when (c) {
                    in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    else -> c
                }
            )
        }
    }

    /** invalidateDraw of a Modifier.Node (BackgroundActionTask cases 8 and 12, library bodies no app job reaches). */
    @JvmStatic fun Q(node: Any?): Unit = throw UnsupportedOperationException("the real library runs instead")
}
