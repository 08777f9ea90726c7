/** The app's theme (r34.a AppTheme): Material 3 colours, dark or light, and the app colours (ThemeColors) that the screens read. */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The app colours taken from a Material colour scheme. */
fun themeColorsOf(scheme: ColorScheme) = ThemeColors(
    scheme.primary.value.toLong(), scheme.background.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
    scheme.surfaceVariant.value.toLong(), scheme.onBackground.value.toLong(),
    scheme.surfaceVariant.value.toLong(), scheme.surface.value.toLong(),
).apply {
    // setColors fills the remaining ThemeColors slots from the same scheme and reuses roles:
    // onSurface, onSurfaceVariant and surfaceVariant each feed more than one slot across the two
    // calls.
    setColors(
        scheme.surface.value.toLong(), scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
        scheme.surfaceVariant.value.toLong(), scheme.onSurface.value.toLong(), scheme.outlineVariant.value.toLong(),
        scheme.outline.value.toLong(), scheme.primaryContainer.value.toLong(), scheme.onPrimaryContainer.value.toLong(),
        scheme.surfaceContainerHighest.value.toLong(), scheme.background.value.toLong(), scheme.primary.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(),
    )
}

/**
 * The light scheme's colours are used wherever no AppTheme provides a value. Because this is a
 * static local, a newly provided value recomposes all of the provided content, not just the places
 * that read it.
 */
val LocalThemeColors = staticCompositionLocalOf { themeColorsOf(lightColorScheme()) }

/** The Material colour scheme as the screens read it through MaterialColorSchemeLocal.a (MaterialColorScheme: its colours under the minified field letters). */
fun colorSchemeOf(scheme: ColorScheme) = MaterialColorScheme().apply {
    // Color.value is the packed ULong, and toLong keeps the same 64 bits, so each field holds the
    // colour in Compose's packed form.
    a = scheme.primary.value.toLong(); n = scheme.background.value.toLong(); o = scheme.onBackground.value.toLong()
    p = scheme.surface.value.toLong(); q = scheme.onSurface.value.toLong(); r = scheme.surfaceVariant.value.toLong()
    s = scheme.onSurfaceVariant.value.toLong(); A = scheme.outline.value.toLong(); B = scheme.outlineVariant.value.toLong()
    // surface copies p, so this assignment must come after p is set; both then hold
    // scheme.surface.
    surface = p; onPrimary = scheme.onPrimary.value.toLong()
}

val LocalColorScheme = staticCompositionLocalOf { colorSchemeOf(lightColorScheme()) }

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Only darkTheme picks the scheme, and it uses the default dark or light Material colours.
    val scheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = scheme) {
        // Both app locals are built from the scheme MaterialTheme gets, so screens reading either
        // one see colours that match MaterialTheme.colorScheme.
        CompositionLocalProvider(
            LocalThemeColors provides themeColorsOf(scheme), LocalColorScheme provides colorSchemeOf(scheme), content = content,
        )
    }
}
