// androidx.compose.material3.ColorScheme as the screens read it (t10.a): the real scheme's colours under the letters of its
// constructor order (a primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// A outline, B outlineVariant).
package unnamed

import androidx.compose.material3.ColorScheme

class r10(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
}
