/** material3 IconButton(onClick) { content } for the app's icon buttons (LayoutKeys.iconButton, MiscUi.iconButton); the content is a remembered composable lambda. */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AppIconButton(onClick: () -> Any?, content: ComposableLambdaAdapter) {
    IconButton(onClick = { onClick.invoke() }) { content.invoke(currentComposer, 0) }
}

/** IconButton(onClick, modifier) { content }, as MiscUi.iconButton passes a size. */
@Composable
fun AppIconButton(onClick: () -> Any?, modifier: androidx.compose.ui.Modifier, content: ComposableLambdaAdapter) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier) { content.invoke(currentComposer, 0) }
}
