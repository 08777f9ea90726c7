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
    setColors(
        scheme.surface.value.toLong(), scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
        scheme.surfaceVariant.value.toLong(), scheme.onSurface.value.toLong(), scheme.outlineVariant.value.toLong(),
        scheme.outline.value.toLong(), scheme.primaryContainer.value.toLong(), scheme.onPrimaryContainer.value.toLong(),
        scheme.surfaceContainerHighest.value.toLong(), scheme.background.value.toLong(), scheme.primary.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(),
    )
}

val LocalThemeColors = staticCompositionLocalOf { themeColorsOf(lightColorScheme()) }

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val scheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(LocalThemeColors provides themeColorsOf(scheme), content = content)
    }
}
