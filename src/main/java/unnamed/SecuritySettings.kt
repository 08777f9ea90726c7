/**
 * Settings → SECURITY (J02; AppUtils.SecurityScreen): the app lock's method (none, PIN, device) and a new PIN. The first commit's
 * pieces: the keypad's keys through AppUtils.handlePinInput ("0" as ConversionTask 1), the entered digits as SwitchLambda3 4's
 * dots, the texts of LockScreenContent. The page, the method dialog, "بدون قفل", "امنیت" and the keypad's prompts are ours.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** lock_method values and their labels ("بدون قفل" is ours: the first commit holds no text for it). */
private val LockMethods = listOf(
    "NONE" to "\u0628\u062f\u0648\u0646 \u0642\u0641\u0644",
    "PIN" to "\u067e\u06cc\u0646 \u06a9\u062f",
    "DEVICE" to "\u0642\u0641\u0644 \u0627\u0645\u0646\u06cc\u062a\u06cc \u062f\u0633\u062a\u06af\u0627\u0647",
)

@Composable
fun SecuritySection(viewModel: MainViewModel, onBack: () -> Any?) {
    val method by viewModel.lockMethod.collectAsState()
    var choosing by remember { mutableStateOf(false) }
    var settingPin by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        UiHelpers.topBar("\u0627\u0645\u0646\u06cc\u062a", onBack, null, Composer(currentComposer), 0)
        TabCard("\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647", LockMethods.firstOrNull { it.first == method }?.second ?: LockMethods[0].second) {
            choosing = true
        }
        if (method == "PIN" && !settingPin) TabCard("\u067e\u06cc\u0646 \u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc", null) { settingPin = true }
        // PIN is set only once a PIN is saved, so the lock never asks for a PIN that does not exist.
        if (settingPin) PinEntry { pin ->
            settingPin = false
            viewModel.prefs.setSavedPin(pin)
            viewModel.setLockMethod("PIN")
        }
    }
    if (choosing) {
        AlertDialog(
            onDismissRequest = { choosing = false },
            title = { Text("\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647") },
            text = {
                Column {
                    LockMethods.forEach { (value, label) ->
                        Row(
                            Modifier.fillMaxWidth().clickable {
                                choosing = false
                                if (value == "PIN") settingPin = true else viewModel.setLockMethod(value)
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = method == value, onClick = null)
                            Text(label, Modifier.padding(8.dp))
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { choosing = false }) { cancelWord.invoke(this, currentComposer, 0) } },
        )
    }
}

/**
 * A new PIN on a keypad like the lock screen's: four digits, then the same four again (AppUtils.handlePinInput); a mismatch shows
 * the lock screen's error and starts over.
 */
@Composable
private fun PinEntry(onSave: (String) -> Unit) {
    val entry = remember { SnapshotState("") }
    val firstPin = remember { SnapshotState("") }
    val confirming = remember { SnapshotState(false) }
    val error = remember { SnapshotState(false) }
    val dots = remember { ComposableLambdaAdapter.instance(-1937200102, SwitchLambda3(4, entry)) }
    val onPinSet = remember { PinSet(onSave) }
    val current = entry.value as String
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            if (confirming.value as Boolean) "\u062a\u06a9\u0631\u0627\u0631 \u067e\u06cc\u0646 \u06a9\u062f" else "\u067e\u06cc\u0646 \u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc",
            fontWeight = FontWeight.Bold,
        )
        dots.invoke(currentComposer, 0)
        if (error.value as Boolean) {
            Text("\u067e\u06cc\u0646 \u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
        }
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("\u062d\u0630\u0641", "0", "\u062a\u0627\u06cc\u06cc\u062f")).forEach { row ->
            Row {
                row.forEach { key ->
                    TextButton(onClick = {
                        if (key == "0") ConversionTask(current, onPinSet, entry, firstPin, confirming, error).invoke()
                        else AppUtils.handlePinInput(onPinSet, entry, firstPin, confirming, error, current, key)
                    }, Modifier.width(96.dp)) { Text(key, fontSize = 18.sp) }
                }
            }
        }
    }
}

/** handlePinInput's onPinSet: the confirmed PIN. */
private class PinSet(val onSave: (String) -> Unit) : (Any?) -> Any?, Function {
    override fun invoke(p1: Any?): Any? {
        onSave(p1 as String)
        return kotlin.Unit
    }
}
