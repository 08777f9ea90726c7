/**
 * Tab 4 (settings, AppUtils.SettingsNavHost): the settings list and the section it opens. The first commit's pieces: the title
 * (ScreenContentLambda2 11), the sections picked through ChangeHandler (9 PRICE_SOURCES, 10 ABOUT, 11 SECURITY, 12 DATA,
 * 13 NOTIFICATIONS) on AppUtils.SettingsItem rows, the theme through ChangeHandler (14 LIGHT, 15 DARK), the switches g10.p,
 * the auto refresh (BillingScreenLambda 1), the share row (ComposeContentLambda2 4) with its button (ScreenContentLambda2 17)
 * and the data note (ScreenContentLambda2 16). The first commit holds no labels for the display rows: theirs are ours.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import com.example.R
import java.io.File

/**
 * These are built once when the file loads, so every composition reuses the same instances.
 * cancelWord is public because the security dialog reuses it for its cancel button.
 */
private val settingsTitle = ComposableLambdaAdapter.instance(-1937200112, ScreenContentLambda2(11))
private val dataNote = ComposableLambdaAdapter.instance(-1937200111, ScreenContentLambda2(16))
private val shareLabel = ComposableLambdaAdapter.instance(-1937200110, ScreenContentLambda2(17))
val cancelWord = ComposableLambdaAdapter.instance(-1937200109, ScreenContentLambda2(12))

/** The host: the list, or the section ChangeHandler picked. */
@Composable
fun SettingsTabScreen(viewModel: MainViewModel) {
    // Null shows the settings list, and a section name shows that section instead. Plain remember
    // keeps this only while the composition lives, so a recreated activity opens on the list
    // again.
    var section by remember { mutableStateOf<String?>(null) }
    // Both callbacks are remembered so each recomposition passes the same objects. onSelect only
    // changes section, and onBack sets it back to null.
    val onSelect = remember { SettingsPick { section = it } }
    val onBack = remember { SectionBack { section = null } }
    // Any value that matches no branch, null included, falls through to the list.
    when (section) {
        "PRICE_SOURCES" -> UiHelpersKt.priceScreen(viewModel, onBack, Composer(currentComposer), 0)
        "ABOUT" -> UiHelpersKt.aboutScreen(viewModel, onBack, Composer(currentComposer), 0)
        "SECURITY" -> AppUtils.SecurityScreen(viewModel, onBack, Composer(currentComposer), 0)
        "DATA" -> AppUtils.listScreen(viewModel, onBack, Composer(currentComposer), 0)
        // The notifications panel scrolls as the whole tab did.
        "NOTIFICATIONS" -> androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 96.dp)) {
            // The panel's back action clears section directly instead of going through onBack,
            // which has the same effect.
            NotificationsSection(viewModel) { section = null }
        }
        else -> SettingsList(viewModel, onSelect)
    }
}

/** ChangeHandler's callback: the picked value (a section, or a theme mode). */
class SettingsPick(val onPick: (String) -> Unit) : (Any?) -> Any?, Function {
    /**
     * The cast requires a String. A null or another type throws here instead of reaching onPick.
     */
    override fun invoke(p1: Any?): Any? {
        onPick(p1 as String)
        return kotlin.Unit
    }
}

/** A section's back action. */
class SectionBack(val onBack: () -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        onBack()
        return kotlin.Unit
    }
}

@Composable
private fun SettingsList(viewModel: MainViewModel, onSelect: (Any?) -> Any?) {
    val prefs = viewModel.prefs
    // Theme picks write straight to the preferences. The handler is rebuilt only when prefs is a
    // different object.
    val onTheme = remember(prefs) { SettingsPick { prefs.setThemeMode(it) } }
    val autoRefreshOn = StateAdapter(viewModel.priceUpdateNotifEnabled.collectAsState())
    val autoRefresh = remember(viewModel) {
        // The interval is read from the preferences once, defaulting to 15, and is remembered with
        // viewModel as the key. Later writes to update_interval_minutes elsewhere do not reach it
        // until viewModel changes.
        val interval = DateHolder(mutableIntStateOf(prefs.prefs.getInt("update_interval_minutes", 15)))
        ComposableLambdaAdapter.instance(-1937200108, BillingScreenLambda(viewModel, autoRefreshOn, interval))
    }
    // The same state object goes to the share row and is read below to decide whether the dialog
    // is shown.
    val sharing = remember { SnapshotState(false) }
    val shareRow = remember { ComposableLambdaAdapter.instance(-1937200107, ComposeContentLambda2(4, sharing)) }
    // The items appear in this order: title, section rows, display options, auto refresh, share
    // row and data note.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 96.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { settingsTitle.invoke(this, currentComposer, 0) }
        item {
            SettingsCard {
                // Each row gets a new ChangeHandler on every recomposition, built from onSelect
                // and that row's own number.
                SectionRow("\u0645\u0646\u0627\u0628\u0639 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", R.drawable.ic_link, ChangeHandler(onSelect, 9))
                SectionRow("\u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", R.drawable.ic_info, ChangeHandler(onSelect, 10))
                SectionRow("\u0627\u0645\u0646\u06cc\u062a", R.drawable.ic_security, ChangeHandler(onSelect, 11))
                SectionRow("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0627\u062f\u0647\u200c\u0647\u0627", R.drawable.ic_backup, ChangeHandler(onSelect, 12))
                SectionRow("\u0627\u0639\u0644\u0627\u0646 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a", R.drawable.ic_notifications, ChangeHandler(onSelect, 13))
            }
        }
        item {
            SettingsCard {
                val theme by viewModel.themeMode.collectAsState()
                OptionRow(
                    "\u062a\u0645", theme,
                    listOf("LIGHT" to "\u0631\u0648\u0634\u0646", "DARK" to "\u062a\u06cc\u0631\u0647", "SYSTEM" to "\u0633\u06cc\u0633\u062a\u0645"),
                ) { mode -> if (mode == "SYSTEM") onTheme.invoke(mode) else ChangeHandler(onTheme, if (mode == "LIGHT") 14 else 15).invoke() }
                val currency by viewModel.defaultCurrency.collectAsState()
                OptionRow("\u0627\u0631\u0632 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", currency, listOf("TOMAN" to "\u062a\u0648\u0645\u0627\u0646", "USD" to "\u062f\u0644\u0627\u0631")) {
                    // The chosen key, TOMAN or USD, is saved as it is.
                    prefs.setDefaultCurrency(it)
                }
                // Each switch reads its StateFlow itself, so each flow must hold a Boolean.
                SwitchRow("\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0645\u0628\u0627\u0644\u063a", viewModel.hideValues) { prefs.setHideValues(it) }
                SwitchRow("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0648\u0645\u0627\u0646 \u0648 \u062f\u0644\u0627\u0631", viewModel.showDualCurrency) { prefs.setShowDualCurrency(it) }
                SwitchRow("\u062c\u062f\u0627\u06a9\u0646\u0646\u062f\u0647 \u0647\u0632\u0627\u0631\u06af\u0627\u0646", viewModel.thousandsSeparator) { prefs.setThousandsSeparator(it) }
                SwitchRow("\u0627\u0639\u0634\u0627\u0631 \u062f\u0644\u0627\u0631", viewModel.usdDecimals) { prefs.setUsdDecimals(it) }
                SwitchRow("\u0627\u0639\u0634\u0627\u0631 \u0637\u0644\u0627 \u0648 \u0646\u0642\u0631\u0647", viewModel.goldSilverDecimals) { prefs.setGoldSilverDecimals(it) }
            }
        }
        item { SettingsCard { autoRefresh.invoke(this, currentComposer, 0) } }
        item { SettingsCard { shareRow.invoke(this, currentComposer, 0) } }
        item { dataNote.invoke(this, currentComposer, 0) }
    }
    // The dialog is composed after the LazyColumn and only while sharing is true, so the context
    // is read only when the dialog is shown.
    if (sharing.value as Boolean) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { sharing.value = false },
            confirmButton = {
                Button(onClick = {
                    sharing.value = false
                    shareApp(context)
                }) { shareLabel.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { sharing.value = false }) { cancelWord.invoke(this, currentComposer, 0) } },
        )
    }
}

@Composable
private fun SettingsCard(content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp)) {
        // The vertical padding here is the only space above the first row and below the last row
        // of each card.
        androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp), content = content)
    }
}

@Composable
private fun SectionRow(title: String, icon: Int, onClick: () -> Any?) {
    // This passes no subtitle and zero changed flags, so the item compares its arguments itself.
    AppUtils.SettingsItem(title, null, icon, onClick, Composer(currentComposer), 0)
}

/** A setting with a few choices; the chosen one is marked. */
@Composable
private fun OptionRow(title: String, value: Any?, options: List<Pair<String, String>>, onPick: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The title takes whatever width the chips leave over.
        Text(title, Modifier.weight(1f), fontSize = 14.sp)
        for ((key, label) in options) {
            // A chip is marked only when value equals its key. A null value, or one that is not a
            // String, marks no chip.
            FilterChip(value == key, { onPick(key) }, { Text(label) })
        }
    }
}

/** A setting switched on or off by the app's switch (g10.p). */
@Composable
private fun SwitchRow(title: String, setting: kotlinx.coroutines.flow.StateFlow<*>, onChange: (Boolean) -> Unit) {
    // The cast throws if the flow holds anything but a Boolean.
    val checked by setting.collectAsState()
    // The toggle wrapper is rebuilt only when a different onChange arrives.
    val onToggle = remember(onChange) { SettingToggle(onChange) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 14.sp)
        g10.p(checked as Boolean, onToggle, Composer(currentComposer), 0)
    }
}

private class SettingToggle(val onChange: (Boolean) -> Unit) : (Any?) -> Any?, Function {
    override fun invoke(p1: Any?): Any? {
        // The switch must report a Boolean, or this cast throws.
        onChange(p1 as Boolean)
        return kotlin.Unit
    }
}

/**
 * Shares the app (ComposeContentLambda2 4's action, ScreenContentLambda2 17's button): the installed APK copied to the cache and
 * handed out through the FileProvider, with the store link, in the system chooser.
 */
fun shareApp(context: Context) {
    // Every share writes to the same cache file, and overwrite = true replaces the previous copy.
    // Without it, copyTo would throw once the file exists.
    val apk = File(context.cacheDir, context.packageName + ".apk")
    File(context.applicationInfo.sourceDir).copyTo(apk, overwrite = true)
    // The authority must match a FileProvider declared for the app whose paths cover the cache
    // directory. Otherwise getUriForFile throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk)
    // The text extra is a fixed store page prefix followed by the package name. The read-grant
    // flag lets the receiving app open the content URI.
    val send = Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, "https://cafebazaar.ir/app/" + context.packageName)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The chooser has no title. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the
    // context is not an Activity.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
