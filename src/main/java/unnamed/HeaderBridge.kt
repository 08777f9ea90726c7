// The prices tab's header button Java can't make (@Composable): the outlined icon button (pa1.g).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun AppOutlinedIconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape?, border: BorderStroke?, content: ComposableLambdaAdapter) {
    // A null shape or border falls back to the material3 outlined defaults, with the border chosen
    // for the enabled flag. The result of onClick is dropped, and content runs with the current
    // composer and changed flags 0.
    OutlinedIconButton(
        { onClick() }, modifier, enabled, shape ?: IconButtonDefaults.outlinedShape,
        border = border ?: IconButtonDefaults.outlinedIconButtonBorder(enabled),
    ) { content.invoke(currentComposer, 0) }
}
