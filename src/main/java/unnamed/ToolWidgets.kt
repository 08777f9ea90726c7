// The tools' small app composables that the first commit calls by name but holds no body for (the converter's field, the picker's row, the tool forms' text fields, the loading content, the share icon, the details' AnimatedVisibility), for the Java bridges s8, CategoryRow, Keys, UiKit, LoadingViews, UiHelpers and AppWidgets.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The converter's amount field (s8.g): `label` over `value` in `color`; read-only when `onValueChange` is null or `readOnly`. */
@Composable
fun ConverterField(value: String, label: String, color: Long, readOnly: Boolean, onValueChange: ((String) -> Any?)?) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange?.invoke(it) }, modifier = Modifier.fillMaxWidth(),
        readOnly = readOnly || onValueChange == null, label = { Text(label) }, singleLine = true,
        textStyle = LocalTextStyle.current.copy(color = Color(color.toULong())),
    )
}

/** A row of the picker list (CategoryRow): a radio mark and the option's label; a tap picks it. */
@Composable
fun PickerRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

/** The tools' labelled number field (Keys.textField): the value under its label, a decimal keyboard; each edit goes to `onValueChange`. */
@Composable
fun NumberField(value: String, label: String, onValueChange: Function) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange.invoke(it) }, modifier = Modifier.fillMaxWidth(),
        label = { Text(label) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** A labelled amount field with its unit after the value (UiKit.labeledTextField): each edit goes to `onValueChange`. */
@Composable
fun SuffixedField(label: String, value: String, onValueChange: Function1<Any?, Any?>, suffix: String) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange.invoke(it) }, modifier = Modifier.fillMaxWidth(),
        label = { Text(label) }, suffix = { Text(suffix) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** The loading content (LoadingViews.loadingContent): a progress circle, centred. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The share row's leading icon (UiHelpers.leadingIcon): material Share in the content colour. */
@Composable
fun ShareIcon(modifier: Modifier) {
    Icon(Icons.Filled.Share, null, modifier)
}

/** AnimatedVisibility(visible) { content } (AppWidgets.animatedVisibility): the gold calculator's details, shown while expanded. */
@Composable
fun AppAnimatedVisibility(visible: Boolean, content: ComposableLambdaAdapter) {
    androidx.compose.animation.AnimatedVisibility(visible) { content.invoke(this, currentComposer, 0) }
}

