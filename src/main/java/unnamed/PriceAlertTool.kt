/**
 * The price-alert tool (J14, ToolScreens.PriceAlertScreen): the first commit's header (ContentLambda2 8: its "+" opens the new-alert
 * sheet, its close goes back), the alerts, the empty note (ScreenContentLambda2 26), the "تنظیم هشدار قیمت" link (ContentSwitchLambda 6)
 * and the sheet (SwitchableLambda 1, saved through ScreenLambda 2); a delete is confirmed with "حذف" / "انصراف" (ScreenContentLambda2
 * 27, 28). The alert's row and the confirm's question are ours: the first commit holds no text for them.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each adapter is built once at file level from a fixed integer key and a numbered content lambda.
 * The page only invokes them.
 */
private val emptyNote = ComposableLambdaAdapter.instance(-1548120721, ScreenContentLambda2(26))
private val deleteLabel = ComposableLambdaAdapter.instance(-1548120720, ScreenContentLambda2(27))
private val cancelLabel = ComposableLambdaAdapter.instance(-1548120719, ScreenContentLambda2(28))
private val setAlertLabel = ComposableLambdaAdapter.instance(-1937200123, ContentSwitchLambda(6))

/** The condition as the worker's notification words it. */
private fun conditionText(condition: String) = when (condition) {
    "ABOVE" -> "\u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632"
    "BELOW" -> "\u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0632"
    else -> "\u0631\u0633\u06cc\u062f\u0646 \u0628\u0647"
}

@Composable
fun PriceAlertPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val alerts by viewModel.alerts.collectAsState()
    // Kept as a State rather than unwrapped, so AlertSheet reads the current list itself.
    val assets = viewModel.categories.collectAsState()
    val fromAsset by viewModel.alertAsset.collectAsState()
    // Visibility sits in a SnapshotState because the sheet and its save handler are given it to
    // close the sheet by setting false.
    val sheetOpen = remember { SnapshotState(false) }
    // The alert waiting for confirmation. While this is null, no dialog is shown.
    var deleting by remember { mutableStateOf<PriceAlert?>(null) }
    // Keyed on fromAsset, so each newly set non-null asset opens the sheet. A change back to null
    // leaves the sheet as it is.
    LaunchedEffect(fromAsset) {
        if (fromAsset != null) sheetOpen.setValue(true)
    }
    // Remembered so the header and the link share one stable lambda across recompositions.
    val open: () -> Any? = remember { { sheetOpen.setValue(true) } }
    val colors = MaterialTheme.colorScheme
    // Color.value is an unsigned long. toLong keeps its bits, so both colours reach the header
    // unchanged.
    val scheme = ColorScheme(colors.primary.value.toLong(), colors.onSurface.value.toLong())

    Column(Modifier.fillMaxSize()) {
        ComposableLambdaAdapter.remember(-1525595732, ContentLambda2(scheme, onBack, open), Composer(currentComposer)).invoke(currentComposer, 0)
        // weight(1f) gives the list the height left below the header. The bottom padding leaves 96
        // dp of room after the last item.
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(bottom = 96.dp)) {
            // Keyed by id so rows keep their identity as alerts come and go. The row's delete only
            // marks the alert, and the dialog does the deletion.
            items(alerts, key = { it.id }) { alert -> AlertRow(alert) { deleting = alert } }
            // Added only when there are no alerts. The link item after it appears in both cases.
            if (alerts.isEmpty()) {
                item { emptyNote.invoke(this, currentComposer, 0) }
            }
            item {
                TextButton({ open.invoke() }, Modifier.padding(horizontal = 16.dp)) { setAlertLabel.invoke(currentComposer, 0) }
            }
        }
    }
    // The sheet is composed only while open, so its remembered form state starts fresh on each
    // opening.
    if (sheetOpen.getValue() as Boolean) {
        AlertSheet(viewModel, context, fromAsset, assets, sheetOpen)
    }
    // Dismissing or cancelling clears the mark without touching the alert.
    deleting?.let { alert ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            text = { Text("\u0647\u0634\u062f\u0627\u0631 \u00ab${alert.assetNameFa}\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f") },
            confirmButton = {
                TextButton({
                    // The mark is cleared right after the request, so the dialog closes without
                    // waiting for the alerts flow to change.
                    viewModel.deletePriceAlert(alert)
                    deleting = null
                }) { deleteLabel.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton({ deleting = null }) { cancelLabel.invoke(this, currentComposer, 0) } },
        )
    }
}

/** One alert: the asset's name, its condition and target, a mark once it has fired, and its delete. */
@Composable
private fun AlertRow(alert: PriceAlert, onDelete: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(alert.assetNameFa, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
            val target = PersianMoneyUtils.formatNumberDefault(alert.alertPriceToman, 0, 4)
            // Only triggered alerts get the check mark. Untriggered ones end after the currency
            // word.
            val fired = if (alert.isTriggered) " \u2713" else ""
            // Any condition other than ABOVE or BELOW, REACH included, uses the third wording of
            // conditionText.
            Text("${conditionText(alert.conditionType)} $target \u062a\u0648\u0645\u0627\u0646$fired", fontSize = 13.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, "\u062d\u0630\u0641") }
    }
}

/**
 * The new-alert sheet: SwitchableLambda 1 with the asset chosen in its dropdown (at first the asset page's), the condition (REACH at first)
 * and the typed target; its save (k82) hands them to ScreenLambda 2, which stores the alert and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AlertSheet(viewModel: MainViewModel, context: Context, fromAsset: AssetCategory?, assets: State<List<AssetCategory>>, open: SnapshotState) {
    // These fields live only as long as this composition of the sheet.
    val target = remember { SnapshotState("") }
    // Starts from the preselected asset's symbol. It is null when the sheet was opened from the
    // header or the link.
    val selection = remember { SnapshotState(fromAsset?.symbol) }
    val condition = remember { SnapshotState("REACH") }
    val expanded = remember { SnapshotState(false) }
    // Created once per opening, with the assets State wrapped in MutableStateAdapter, and reused
    // on every save.
    val onSave = remember { ScreenLambda(viewModel, context, MutableStateAdapter(assets), open, 2) }
    // Looks up the selected symbol in the current list. When nothing matches, for example while
    // the list is empty or no symbol is selected, it falls back to the preselected asset, which
    // may itself be null.
    val asset = assets.value.firstOrNull { it.symbol == selection.getValue() } ?: fromAsset
    // Clearing alertAsset when the sheet leaves keeps a later visit to the page from reopening it
    // for the same asset.
    DisposableEffect(Unit) { onDispose { viewModel.alertAsset.value = null } }
    // skipPartiallyExpanded opens the sheet at full height. Dismissing only sets open to false,
    // and that removes the sheet from composition.
    ModalBottomSheet({ open.setValue(false) }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        ComposableLambdaAdapter.remember(-1525595733, SwitchableLambda(null, target, selection, condition, asset, onSave, expanded, assets.value), Composer(currentComposer))
            .invoke(this, currentComposer, 0)
    }
}
