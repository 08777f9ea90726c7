/** Tab 4 (settings, AppUtils.SettingsNavHost): the settings title and its sections; SECURITY and DATA open their screens (picked through ChangeHandler 11 and 12). */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SettingsTabScreen(viewModel: MainViewModel) {
    val lockMethod by viewModel.lockMethod.collectAsState()
    var section by remember { mutableStateOf<String?>(null) }
    val onSelect = object : j61 {
        override fun invoke(p1: Any?): Any? {
            section = p1 as String?
            return null
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 96.dp)) {
        when (section) {
            "SECURITY" -> SecuritySection(viewModel) { section = null }
            "DATA" -> DataSection(viewModel) { section = null }
            "NOTIFICATIONS" -> NotificationsSection(viewModel) { section = null }
            else -> SectionList(lockMethod as String?, onSelect)
        }
    }
}

@Composable
private fun SectionList(lockMethod: String?, onSelect: j61) {
    Column {
        TabTitle("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        TabCard("\u0627\u0645\u0646\u06cc\u062a", lockMethod) { ChangeHandler(onSelect, 11).invoke() }
        TabCard("\u0627\u0639\u0644\u0627\u0646 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a", null) { ChangeHandler(onSelect, 13).invoke() }
        TabCard("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc", null) { ChangeHandler(onSelect, 12).invoke() }
        TabCard("\u0645\u0646\u0627\u0628\u0639 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", null)
        TabCard("\u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", null)
        TabCard("\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", null)
    }
}
