/** Text fields SwitchLambda3 calls (TextFieldKt.textField = BasicTextField, OutlinedTextFieldKt.outlinedTextField = material3 OutlinedTextField) and their KeyboardOptions: Compose calls Java can't make. */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType

/**
 * The index in this list is the packed int that keyboardOptionsOf receives, so the order must stay
 * fixed: 3 gives Number and 9 gives Decimal. Any index outside 0..9, negative included, falls back
 * to Unspecified through getOrElse.
 */
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

/** KeyboardOptions(keyboardType) from the packed KeyboardType value (3 = Number). */
fun keyboardOptionsOf(type: Int): KeyboardOptions = KeyboardOptions(keyboardType = keyboardTypes.getOrElse(type) { KeyboardType.Unspecified })

/** BasicTextField's innerTextField as the decoration lambda (ComposeContentLambda2 0, 9) receives and calls it (ScreenContentLambda3 0, 1 as an n61): a ComposableLambda2 over the real composable. */
class InnerTextField(private val real: Any) : ComposableLambda2, n61 {
    // The cast is unchecked, so real must take two arguments. The composer is passed through
    // Composer.unwrap before the call, and changed is passed on as given.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (real as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), changed)
        // Whatever real returns is dropped, and callers always get Unit.
        return Unit
    }
}

/**
 * Turns Java-callable arguments into a BasicTextField call. A null keyboardOptions becomes
 * KeyboardOptions.Default, and a null cursorBrush becomes solid black.
 */
@Composable
fun AppBasicTextField(
    value: String, onValueChange: Function, modifier: Modifier, textStyle: TextStyle, keyboardOptions: KeyboardOptions?, singleLine: Boolean,
    cursorBrush: Brush?, decorationBox: ComposableLambdaAdapter,
) {
    // Each new string reaches onValueChange through Function.invoke. The decoration box receives
    // the inner field wrapped in InnerTextField, along with currentComposer and 0 as its changed
    // flags.
    BasicTextField(
        value, { onValueChange.invoke(it) }, modifier, textStyle = textStyle, keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = singleLine, cursorBrush = cursorBrush ?: SolidColor(Color.Black),
        decorationBox = { inner -> decorationBox.invoke(InnerTextField(inner), currentComposer, 0) },
    )
}

/**
 * A null placeholder or leadingIcon is passed on as null, so the field shows none in that slot.
 */
@Composable
fun AppOutlinedTextField(
    value: String, onValueChange: Function, modifier: Modifier, textStyle: TextStyle, placeholder: ComposableLambdaAdapter?, leadingIcon: ComposableLambdaAdapter?, singleLine: Boolean,
    shape: Shape?,
) {
    // A null shape falls back to OutlinedTextFieldDefaults.shape. Each slot lambda calls its
    // adapter with currentComposer and 0.
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier, textStyle = textStyle,
        placeholder = if (placeholder == null) null else { { placeholder.invoke(currentComposer, 0) } },
        leadingIcon = if (leadingIcon == null) null else { { leadingIcon.invoke(currentComposer, 0) } },
        singleLine = singleLine, shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}
