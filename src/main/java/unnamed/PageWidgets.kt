/** The containers and controls the holding page and the debts ledger build on, for their Java bodies: a card, a column, tabs, a dropdown and a LazyColumn item; app content comes in as ComposableLambdaAdapter. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width card whose content is a column with padding 16 and the given spacing. */
@Composable
fun AppCard(spacing: Float, content: ComposableLambdaAdapter) {
    Card(
        Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** A full-width column with the given spacing (a dialog's form). */
@Composable
fun AppColumn(spacing: Float, content: ComposableLambdaAdapter) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

/** A TabRow whose tabs show app content lambdas (ColumnScope); onSelect gets the tapped tab's index. */
@Composable
fun AppTabRow(selected: Int, contents: List<*>, onSelect: Function1<Int, *>) {
    TabRow(selectedTabIndex = selected) {
        contents.forEachIndexed { index, content ->
            Tab(selected = index == selected, onClick = { onSelect.invoke(index) }, modifier = Modifier.padding(vertical = 12.dp)) {
                (content as ComposableLambdaAdapter).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A labelled picker: a button showing the value that opens a menu of the options; onPick gets the picked index. */
@Composable
fun AppDropdownField(label: String, value: String, expanded: Boolean, onExpandedChange: Function1<Boolean, *>, options: List<*>, onPick: Function1<Int, *>) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Box {
            OutlinedButton(onClick = { onExpandedChange.invoke(true) }, modifier = Modifier.fillMaxWidth()) { Text(value) }
            DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange.invoke(false) }) {
                options.forEachIndexed { index, option ->
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                        onPick.invoke(index)
                        onExpandedChange.invoke(false)
                    })
                }
            }
        }
    }
}

/** LazyListScope.item(key) whose content is an app lambda over the LazyItemScope. */
fun lazyItem(scope: Any?, key: Any?, content: ComposableLambdaAdapter) {
    (scope as LazyListScope).item(key) { content.invoke(this, currentComposer, 0) }
}
