/** Settings → SECURITY (J02): the app lock's method (none, PIN, device) and the PIN; texts from LockScreenContent where the first commit has them. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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
fun SecuritySection(viewModel: MainViewModel, onBack: () -> Unit) {
    val method by viewModel.lockMethod.collectAsState()
    var choosing by remember { mutableStateOf(false) }
    var settingPin by remember { mutableStateOf(false) }
    Column {
        TabTitle("\u0627\u0645\u0646\u06cc\u062a")
        TabCard("\u0628\u0627\u0632\u06af\u0634\u062a", null) { onBack() }
        TabCard("\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647", LockMethods.firstOrNull { it.first == method }?.second ?: LockMethods[0].second) {
            choosing = true
        }
        if (method == "PIN" && !settingPin) TabCard("\u067e\u06cc\u0646 \u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc", null) { settingPin = true }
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
                                // PIN is set only once a PIN is saved, so the lock never asks for a PIN that does not exist.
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
            dismissButton = { TextButton(onClick = { choosing = false }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        )
    }
}

/** Entry of a new 4-digit PIN on a keypad like the lock screen's: digits (up to 4), "حذف" deletes, "تایید" saves four digits. */
@Composable
private fun PinEntry(onSave: (String) -> Unit) {
    var pin by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("\u067e\u06cc\u0646 \u06a9\u062f \u06f4 \u0631\u0642\u0645\u06cc", fontWeight = FontWeight.Bold)
        Text("\u25cf".repeat(pin.length) + "\u25cb".repeat(4 - pin.length), Modifier.padding(12.dp), fontSize = 20.sp)
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("\u062d\u0630\u0641", "0", "\u062a\u0627\u06cc\u06cc\u062f")).forEach { row ->
            Row {
                row.forEach { key ->
                    TextButton(onClick = {
                        when {
                            key == "\u062d\u0630\u0641" -> pin = pin.dropLast(1)
                            key == "\u062a\u0627\u06cc\u06cc\u062f" -> if (pin.length == 4) onSave(pin)
                            pin.length < 4 -> pin += key
                        }
                    }, Modifier.width(96.dp)) { Text(key, fontSize = 18.sp) }
                }
            }
        }
    }
}
