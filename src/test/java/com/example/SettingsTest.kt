/** Settings from the start: DATA's backup writes the picked file, restore replaces the data (keeping the PIN and backup time) or refuses a broken file, clear-all removes the user's data and keeps the catalogue after confirming; SECURITY's new PIN (four digits, confirmed) locks the next start. */
package com.example

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AssetQueryRunner
import unnamed.Coroutines
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val prefs get() = rule.activity.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)

    private fun openSettings(section: String) {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNode(hasText("تنظیمات") and hasClickAction()).performClick()
        rule.onNodeWithText(section).performClick()
    }

    /** Waits, running the main looper's posted work too (the screens' coroutines post back to it). */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun assets(): List<*> {
        val dao = (rule.activity.application as MyApplication).database().getDao()
        return runBlocking { Coroutines.withContext(AssetQueryRunner(18), dao.db, true, false) as List<*> }
    }

    /** DATA's "backup now", saved to the picked file. */
    private fun backupNow(file: File) {
        rule.onNodeWithText("پشتیبان‌گیری الان").performClick()
        val activity = shadowOf(rule.activity)
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }

    /** DATA's restore from the picked file. */
    private fun restore(file: File) {
        val activity = shadowOf(rule.activity)
        rule.onNodeWithText("انتخاب فایل و بازیابی").performClick()
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun backupNowWritesThePickedFile() {
        openSettings("مدیریت داده‌ها")
        rule.onNodeWithText("داده‌های شما فقط روی این دستگاه ذخیره می‌شوند.").assertExists()
        val file = File(rule.activity.filesDir, "picked.json")
        backupNow(file)
        assertTrue(file.readText().contains("\"categories\""))
        assertTrue(prefs.getLong("last_backup_time", 0L) > 0L)
    }

    @Test
    fun restoreKeepsThePinSetAfterTheBackupAndTheBackupTime() {
        openSettings("مدیریت داده‌ها")
        val file = File(rule.activity.filesDir, "picked.json")
        backupNow(file)
        val backupTime = prefs.getLong("last_backup_time", 0L)
        rule.activity.getViewModel().setLockMethod("PIN")
        (rule.activity.application as MyApplication).settings().setSavedPin("1234")
        val pin = prefs.getString("saved_pin", null)
        restore(file)
        waitFor { ShadowToast.getTextOfLatestToast() == "بازیابی انجام شد" }
        assertEquals("PIN", prefs.getString("lock_method", null))
        assertEquals(pin, prefs.getString("saved_pin", null))
        assertEquals(backupTime, prefs.getLong("last_backup_time", 0L))
    }

    @Test
    fun clearAllRemovesTheUsersDataAndKeepsTheCatalogueAfterConfirming() {
        // The start seeds the first-run catalogue, then refreshes prices (failing or not): wait for both.
        val vm = rule.activity.getViewModel()
        waitFor { assets().isNotEmpty() && (vm.errorState.value != null || prefs.getLong("last_price_refresh_time", 0L) > 0L) }
        runBlocking { vm.addPriceAlert("USD", "دلار", 70000.0, "ABOVE") }
        waitFor { vm.alerts.value.size == 1 }
        openSettings("مدیریت داده‌ها")
        rule.onNodeWithText("پاک کردن همه داده‌ها").performClick()
        rule.onNodeWithText("انصراف").performClick()
        assertEquals(1, vm.alerts.value.size)
        rule.onNodeWithText("پاک کردن همه داده‌ها").performClick()
        rule.onNode(hasText("پاک کردن") and hasClickAction()).performClick()
        waitFor { vm.alerts.value.isEmpty() }
        // The catalogue and its prices are the market's: the prices tab keeps its list.
        assertTrue(assets().isNotEmpty())
        rule.onNode(hasText("قیمت‌ها") and hasClickAction()).performClick()
        rule.onNodeWithText("دارایی در این دسته‌بندی یافت نشد.").assertDoesNotExist()
    }

    @Test
    fun restoreReadsThePickedFileAndRefusesABrokenOne() {
        val vm = rule.activity.getViewModel()
        waitFor { assets().isNotEmpty() && (vm.errorState.value != null || prefs.getLong("last_price_refresh_time", 0L) > 0L) }
        runBlocking { vm.addPriceAlert("USD", "دلار", 70000.0, "ABOVE") }
        // The export takes the alerts from the view model's list.
        waitFor { vm.alerts.value.size == 1 }
        val file = File(rule.activity.filesDir, "old.json")
        file.writeText(runBlocking { vm.exportBackup() })
        runBlocking { vm.clearAllData() }
        openSettings("مدیریت داده‌ها")
        rule.onNodeWithText("داده‌های فعلی با فایل پشتیبان جایگزین می‌شوند.").assertExists()
        restore(file)
        waitFor { ShadowToast.getTextOfLatestToast() == "بازیابی انجام شد" }
        waitFor { vm.alerts.value.size == 1 }
        file.writeText("{")
        restore(file)
        // The importer's refusal (the JSON parser's message) is shown, and the data stays.
        waitFor { ShadowToast.getTextOfLatestToast().let { it != null && it != "بازیابی انجام شد" } }
        assertEquals(1, vm.alerts.value.size)
    }

    @Test
    fun pinLockShowsOnTheNextStart() {
        openSettings("امنیت")
        rule.onNodeWithText("قفل برنامه").performClick()
        rule.onNodeWithText("پین کد").performClick()
        fun press(vararg keys: String) = keys.forEach { rule.onNode(hasText(it) and hasClickAction()).performClick() }
        // Three digits are refused; four, then the same four again, set the PIN.
        press("1", "2", "3", "تایید")
        rule.onNodeWithText("تکرار پین کد").assertDoesNotExist()
        press("4", "تایید")
        rule.onNodeWithText("تکرار پین کد").assertExists()
        press("1", "2", "3", "4", "تایید")
        assertEquals("PIN", prefs.getString("lock_method", null))
        // The PIN is kept as a salted hash, not as typed, and the typed PIN still opens the app.
        assertTrue(prefs.getString("saved_pin", null)!!.contains(':'))
        rule.activityRule.scenario.recreate()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNodeWithText("رمز عبور را وارد کنید").assertExists()
        press("1", "2", "3", "4", "تایید")
        rule.onNodeWithText("رمز عبور را وارد کنید").assertDoesNotExist()
    }
}
