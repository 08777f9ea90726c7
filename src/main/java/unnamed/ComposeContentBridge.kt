// The material3/foundation calls ComposeContentLambda's names reach that Java can't make (mangled names or @Composable): rounded shape, painter Icon, OutlinedTextField.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The radius is taken as dp on all four corners, so 8f gives 8 dp rounded corners.
 */
fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

@Composable
fun AppPainterIcon(painter: Painter, description: String?, modifier: Modifier, tint: Long) {
    // The tint arrives as a packed Long, and toULong keeps its bits unchanged for Color's
    // raw-value constructor, so colors with the high bit set stay intact.
    Icon(painter, description, modifier, Color(tint.toULong()))
}

@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier) {
    // The field is held to one line with its label drawn as Text; the caller owns value and must
    // store each onValueChange result to see edits.
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, label = { Text(label) }, singleLine = true)
}
