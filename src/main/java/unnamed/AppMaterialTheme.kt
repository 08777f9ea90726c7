/** MaterialTheme(colorScheme, shapes, typography) around an app content lambda, for ActionCard.show. */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AppMaterialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: (Any?, Any?) -> Any?) {
    // The app lambda gets the running composer, wrapped in the app's Composer adapter, and 0 as
    // its flags. These are the two untyped arguments it expects.
    MaterialTheme(colorScheme, shapes, typography) { content.invoke(Composer(currentComposer), 0) }
}
