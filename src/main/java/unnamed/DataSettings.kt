/** Settings → DATA (J24–J26): backup now, restore from a file, clear all data; texts from SalesReportContent 0, ScreenContentLambda2 12–18, ContentSwitchLambda 15–17, ComposeContentLambda2 5, ComposeLambda 6. */
package unnamed

import kotlin.text.Charsets
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val Danger = Color(0xFFDC2626)
private val Warning = Color(0xFFF59E0B)
private val Safe = Color(0xFF10B981)

@Composable
fun DataSection(viewModel: MainViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The export's JSON, written to the picked document by SettingsActionHandler (mode 0).
    val backupJson = remember { ar2("") }
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        SettingsActionHandler(viewModel, backupJson, context).invoke(uri)
    }
    val openLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) scope.launch {
            val json = context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(kotlin.text.Charsets.UTF_8) } ?: ""
            val result = viewModel.importBackup(json)
            // Minimal text of our own on success (the first commit holds none); a failure shows the importer's refusal.
            val message = result.exceptionOrNull()?.let { it.message ?: it.toString() } ?: "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
            withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
        }
    }
    var confirmClear by remember { mutableStateOf(false) }

    Column {
        TabTitle("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0627\u062f\u0647\u200c\u0647\u0627")
        TabCard("\u0628\u0627\u0632\u06af\u0634\u062a", null) { onBack() }
        Text(
            "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth()
                .background(Color(0x0F16C784), RoundedCornerShape(12.dp)).padding(16.dp, 12.dp),
            color = Safe, fontSize = 12.sp,
        )
        DataItem("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", false) {
            Button(
                onClick = {
                    scope.launch {
                        backupJson.setValue(viewModel.exportBackup())
                        withContext(Dispatchers.Main) { saveLauncher.launch("backup.json") }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
            ) { Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0627\u0644\u0627\u0646", fontSize = 15.sp, fontWeight = FontWeight.Medium) }
        }
        DataItem("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", false) {
            Text("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0628\u0627 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", color = Warning, fontSize = 12.sp)
            OutlinedButton(
                onClick = { openLauncher.launch(arrayOf("application/json", "text/plain")) },
                modifier = Modifier.fillMaxWidth().height(48.dp),
            ) { Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u0648 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", fontSize = 15.sp, fontWeight = FontWeight.Medium) }
        }
        DataItem("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", true) {
            Text(
                "\u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0627\u0633\u062a. \u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                color = Danger, fontSize = 11.sp,
            )
            Button(
                onClick = { confirmClear = true },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Danger),
            ) { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627", fontSize = 15.sp, fontWeight = FontWeight.Medium) }
        }
    }
    if (confirmClear) {
        AlertDialog(
            onDismissRequest = { confirmClear = false },
            title = { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627") },
            text = { Text("\u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.") },
            confirmButton = {
                TextButton(onClick = {
                    confirmClear = false
                    scope.launch { viewModel.clearAllData() }
                }) { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", color = Danger) }
            },
            dismissButton = { TextButton(onClick = { confirmClear = false }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        )
    }
}

/** One item of the data section (AppUtils.ToggleItem's title, destructive flag and content). */
@Composable
private fun DataItem(title: String, destructive: Boolean, content: @Composable () -> Unit) {
    Column(
        Modifier.padding(horizontal = 16.dp, vertical = 6.dp).fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp)).padding(16.dp),
    ) {
        Text(
            title, fontWeight = FontWeight.Bold,
            color = if (destructive) Danger else MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        content()
    }
}
