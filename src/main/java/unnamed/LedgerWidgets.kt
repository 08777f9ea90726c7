/** The material3 calls the ledger's first-commit files (PaymentFormContent, DebtCardContent) make that Java can't: OutlinedTextField with a label and a trailing icon, its colours, DropdownMenu, OutlinedButton, LocalContentColor. */
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** OutlinedTextField(value, onValueChange, modifier, readOnly, label, trailingIcon, shape, colors); label and icon are the app's content lambdas. */
@Composable
fun AppOutlinedField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, label: ComposableLambdaAdapter?, trailingIcon: ComposableLambdaAdapter?, shape: Shape?,
    colors: TextFieldColors?,
) {
    // A read-only field is a menu's anchor (the ledger's asset field): disabled, in its unfocused colours, it leaves the tap to the clickable box around it.
    val shown = colors ?: OutlinedTextFieldDefaults.colors()
    OutlinedTextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled = !readOnly, readOnly = readOnly,
        label = label?.let { { it.invoke(currentComposer, 0) } }, trailingIcon = trailingIcon?.let { { it.invoke(currentComposer, 0) } },
        shape = shape ?: OutlinedTextFieldDefaults.shape, colors = if (!readOnly) shown else shown.copy(disabledTextColor = shown.unfocusedTextColor,
            disabledIndicatorColor = shown.unfocusedIndicatorColor, disabledLabelColor = shown.unfocusedLabelColor, disabledTrailingIconColor = shown.unfocusedTrailingIconColor),
    )
}

/** OutlinedTextFieldDefaults.colors with the focused and unfocused border colours given. */
@Composable
fun outlinedFieldColorsOf(focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(focusedBorder.toULong()), unfocusedBorderColor = Color(unfocusedBorder.toULong()))

/** DropdownMenu(expanded, onDismissRequest, modifier) whose items are the app's content lambda (ColumnScope). */
@Composable
fun AppDropdownMenu(expanded: Boolean, onDismiss: Function0<Any?>, modifier: Modifier?, content: ComposableLambdaAdapter) {
    DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
}

/** OutlinedButton(onClick, modifier) whose content is the app's content lambda (RowScope). */
@Composable
fun AppOutlinedButton(onClick: Function0<Any?>, modifier: Modifier?, content: ComposableLambdaAdapter) {
    OutlinedButton({ onClick.invoke() }, modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
}

/** LocalContentColor's current value, packed. */
@Composable
fun currentContentColor(): Long = LocalContentColor.current.value.toLong()
