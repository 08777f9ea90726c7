/** The price-alert pieces SwitchableLambda composes: the alert sheet's asset dropdown (material3 ExposedDropdownMenuBox, its scope handed in as
 *  SwitchComponent), the target price field, a condition option, the alert sound's options, and the settings row's icon. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) whose content gets the box's scope as a SwitchComponent (AlertDropdownScope). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppDropdownBox(expanded: Boolean, onExpandedChange: (Any?) -> Any?, modifier: Modifier, content: ComposableLambdaAdapter) {
    ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) }, modifier) {
        content.invoke(AlertDropdownScope(this, expanded, onExpandedChange), currentComposer, 0)
    }
}

/** The box's anchor modifier (menuAnchor, not editable). */
@OptIn(ExperimentalMaterial3Api::class)
fun dropdownAnchorOf(scope: ExposedDropdownMenuBoxScope): Modifier = with(scope) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

/** The box's menu (ExposedDropdownMenu) with its items' content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: () -> Any?, modifier: Modifier, content: ComposableLambdaAdapter) {
    with(scope) {
        ExposedDropdownMenu(expanded, { onDismiss.invoke() }, modifier) { content.invoke(ColumnScopeAdapter(this), currentComposer, 0) }
    }
}

/** The alert's target price, typed as a number. */
@Composable
fun AlertTargetField(state: MutableStateAdapter) {
    OutlinedTextField(
        value = state.getValue() as String? ?: "",
        onValueChange = { state.setValue(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** One of the alert's conditions: a radio button and its label; a tap chooses it. */
@Composable
fun AlertConditionOption(selected: Boolean, label: String, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onSelect() }, verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(label)
    }
}

/** One of the alert sound's options: a chip, chosen when the current mode is its key; a tap hands the key to onSelect. */
@Composable
fun SoundOption(label: String, key: String, current: String?, onSelect: (Any?) -> Any?) {
    FilterChip(selected = current == key, onClick = { onSelect.invoke(key) }, label = { Text(label) })
}

/** A settings row's icon: the drawable resource, untinted. */
@Composable
fun SettingsRowIcon(resId: Int) {
    Icon(painterResource(resId), null)
}
