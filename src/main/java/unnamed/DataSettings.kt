/**
 * Settings → DATA (J24–J26; AppUtils.listScreen): the first commit's section body SalesReportContent 0 (backup BackupContent,
 * restore ComposeLambda 6, clear all ComposeContentLambda2 5) with what it is handed and no file holds: the save and open launchers
 * (the save writes through SettingsActionHandler 0; the open reads the file into importBackup, whose refusal is toasted), the states,
 * and the clear-all confirmation (ContentSwitchLambda 15, 16; ScreenContentLambda2 18, 12). The success toast of a restore and the
 * suggested file name are ours.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val clearTitle = ComposableLambdaAdapter.instance(-1937200106, ContentSwitchLambda(15))
private val clearText = ComposableLambdaAdapter.instance(-1937200105, ContentSwitchLambda(16))
private val clearConfirm = ComposableLambdaAdapter.instance(-1937200104, ScreenContentLambda2(18))
private val backupLabel = ComposableLambdaAdapter.instance(-1937200103, ScreenContentLambda2(13))

/** The composition's coroutine scope under the name the data section holds it by (ResultProvider: CoroutineScope, its context as createHolder). */
class SectionScope(scope: CoroutineScope) : ResultProvider, CoroutineScope by scope {
    override fun createHolder(): CoroutineContextCombined = ContextRef(coroutineContext)
}

@Composable
fun DataSection(viewModel: MainViewModel, onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The export's JSON (written to the picked document by SettingsActionHandler 0) and the clear-all confirmation.
    val backupJson = remember { SnapshotState("") }
    val confirmClear = remember { SnapshotState(false) }
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        SettingsActionHandler(viewModel, backupJson, context).invoke(uri)
    }
    val openLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) scope.launch {
            val json = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(kotlin.text.Charsets.UTF_8) } ?: ""
            val result = viewModel.importBackup(json)
            val message = result.exceptionOrNull()?.let { it.message ?: it.toString() } ?: "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
            withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
        }
    }
    val sectionScope = remember(scope) { SectionScope(scope) }
    // SalesReportContent hands BackupContent two states; the export needs one, the JSON holder, which goes in both.
    SalesReportContent(onBack, sectionScope, viewModel, j92(saveLauncher), backupJson, backupJson, j92(openLauncher), confirmClear)
        .invoke(Composer(currentComposer), 0)
    if (confirmClear.value as Boolean) {
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            title = { clearTitle.invoke(currentComposer, 0) },
            text = { clearText.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    confirmClear.value = false
                    scope.launch { viewModel.clearAllData() }
                }) { clearConfirm.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { confirmClear.value = false }) { cancelWord.invoke(this, currentComposer, 0) } },
        )
    }
}

/** The backup item's button (BackupContent; label ScreenContentLambda2 13): exports into backupJson, then asks where to save it. */
@Composable
fun BackupNowButton(scope: ResultProvider, viewModel: MainViewModel, saveLauncher: ResultLauncher, backupJson: StateHolder2) {
    Button(
        onClick = {
            (scope as CoroutineScope).launch {
                backupJson.setValue(viewModel.exportBackup())
                withContext(Dispatchers.Main) { (saveLauncher as j92).C0("backup.json") }
            }
        },
        modifier = Modifier.fillMaxWidth().height(48.dp),
    ) { backupLabel.invoke(this, currentComposer, 0) }
}
