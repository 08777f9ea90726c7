/** Settings from the start: the display settings and the refresh interval, the auto-refresh switch, the device lock, the about and price-sources pages, sharing the app. */
package com.example

import com.example.prices.PriceTestKit
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.app.KeyguardManager
import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.WindowCompat
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AssetCategory
import unnamed.FixedValue
import unnamed.QuotePair
import unnamed.TransactionAmountsInput
import unnamed.TransactionRecord
import unnamed.TransactionType
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SettingsPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored value, so each read goes through the activity the rule holds
     * at that moment. The file name must match the one the app writes its settings to, or every
     * assertion below reads only the defaults.
     */
    private val prefs get() = rule.activity.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)

    /**
     * Advances the Compose test clock by 2 seconds, so content the start shows after a delay has
     * settled. It then taps the settings tab, matched by its text together with a click action.
     */
    private fun openSettings() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNode(hasText("تنظیمات") and hasClickAction()).performClick()
    }

    /**
     * Polls for up to 10 seconds. Each poll first drains the main looper's queue, so work posted
     * there (coroutines resuming on the main thread, preference writes) has run before the
     * condition is read. Without the drain, a condition fed by posted work could stay false until
     * the timeout.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Taps a node by its click action: the bottom bar lies over the list's last rows. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Needs exactly one node with a scroll-to-node action on screen, or onNode fails. The list
     * composes only the rows near the viewport, so rows further down are not in the tree until
     * this scrolls them in.
     */
    private fun scrollListTo(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    /**
     * Each call pops one entry from the shadow's queue of started activities, so successive calls
     * pair with successive link taps in order. If nothing was started, the call fails before any
     * host can be checked.
     */
    private fun openedUrl(): Uri? {
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data
    }

    @Test
    fun displaySettingsAndTheIntervalAreStoredAndShown() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            // A manual test currency priced 1,500. Buying 2 of it at 1,000 gives a holding worth 2
            // × 1,500 = 3,000, the figure checked at the end of the test.
            val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            // The buy carries zero charges and a date of 10 ms after the epoch; the result is not
            // checked here.
            vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null)))
        }
        // The start's refresh schedules the periodic work at the stored interval (15 minutes): wait for it.
        waitFor { vm.errorState.value != null || prefs.getLong("last_price_refresh_time", 0L) > 0L }
        openSettings()
        // Picks the dark theme, read back as DARK below.
        rule.onNodeWithText("تیره").performClick()
        // Picks the dollar as the default currency, read back as USD.
        rule.onNode(hasText("دلار") and hasClickAction()).performClick()
        // The switches in order: hide values, dual currency, thousands separator, USD decimals, gold/silver decimals.
        val switches = rule.onAllNodes(isToggleable())
        // Taps the first five toggleables in tree order. hide_values starts off and ends on; the
        // other four start on and end off, which the assertions below read back.
        for (i in 0..4) switches[i].tap()
        scrollListTo("۳۰ دقیقه")
        rule.onNodeWithText("۳۰ دقیقه").tap()
        // Lets the clicks' preference writes and the rescheduling finish before anything is read
        // back.
        rule.waitForIdle()
        assertEquals("DARK", prefs.getString("theme_mode", null))
        assertEquals("USD", prefs.getString("default_currency", null))
        assertTrue(prefs.getBoolean("hide_values", false))
        for (key in listOf("show_dual_currency", "thousands_separator", "usd_decimals", "gold_silver_decimals")) assertFalse(key, prefs.getBoolean(key, true))
        assertEquals(30, prefs.getInt("update_interval_minutes", 0))
        // single() fails if the unique work name has no entry or more than one.
        val work = WorkManager.getInstance(rule.activity).getWorkInfosForUniqueWork("PriceAlertPeriodicWork").get().single()
        // 30 × 60,000 = 1,800,000 ms. This shows the interval change also rescheduled the periodic
        // work, not only stored the preference.
        assertEquals(30 * 60_000L, work.periodicityInfo!!.repeatIntervalMillis)
        // The dark theme is on (its status bar icons light), and the wallet hides its amounts.
        assertFalse(WindowCompat.getInsetsController(rule.activity.window, rule.activity.window.decorView).isAppearanceLightStatusBars)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        waitFor { rule.onAllNodesWithText("دلار آزمایشی").fetchSemanticsNodes().isNotEmpty() }
        // The wallet shows the holding's value of 2 × 1,500 = 3,000 as this text by default; the
        // text being absent is what the test takes as the amounts being hidden.
        rule.onNodeWithText("۳,۰۰۰").assertDoesNotExist()
    }

    @Test
    fun autoRefreshSwitchFollowsItsState() {
        openSettings()
        scrollListTo("بروزرسانی خودکار قیمت")
        // The switch carries no text of its own, so it is found as the toggleable whose sibling
        // holds the label.
        val switch = rule.onNode(isToggleable() and hasAnySibling(hasText("بروزرسانی خودکار قیمت")))
        // The first tap turns auto-refresh off; it starts on, as the false read back below shows.
        switch.tap()
        rule.waitForIdle()
        assertFalse(prefs.getBoolean("price_update_notif_enabled", true))
        switch.assertIsOff()
        // With auto-refresh off, the interval options leave the list, so the 30-minute row is
        // gone.
        rule.onNodeWithText("۳۰ دقیقه").assertDoesNotExist()
        switch.tap()
        rule.waitForIdle()
        assertTrue(prefs.getBoolean("price_update_notif_enabled", false))
        switch.assertIsOn()
    }

    @Test
    fun deviceLockAsksOnTheNextStart() {
        // Marks the keyguard as secure before settings are opened, so the device-lock choice is
        // made with a secured device in place.
        shadowOf(rule.activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        openSettings()
        rule.onNodeWithText("امنیت").performClick()
        rule.onNodeWithText("قفل برنامه").performClick()
        rule.onNodeWithText("قفل امنیتی دستگاه").performClick()
        assertEquals("DEVICE", prefs.getString("lock_method", null))
        // Recreating the activity runs the start again, now with lock_method stored as DEVICE.
        rule.activityRule.scenario.recreate()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNodeWithText("برنامه قفل شده است").assertExists()
        // The prompt's RESULT_OK opens the app.
        val activity = shadowOf(rule.activity)
        // The unlock prompt is started for a result from posted work, so the test waits until the
        // shadow records it.
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val prompt = activity.nextStartedActivityForResult
        // The result is matched to the request by its intent. An OK result is what unlocks the app
        // here.
        activity.receiveResult(prompt.intent, Activity.RESULT_OK, Intent())
        rule.waitForIdle()
        // The settings tab being present again shows the main screen replaced the lock screen.
        rule.onNode(hasText("تنظیمات") and hasClickAction()).assertExists()
    }

    @Test
    fun aboutAndPriceSourcesShowTheirPagesAndOpenTheirLinks() {
        openSettings()
        rule.onNodeWithText("درباره داریمن").performClick()
        // The contact section lies below the fold of the 800dp screen, so it is scrolled into view
        // before the check.
        rule.onNodeWithText("راه‌های ارتباطی").performScrollTo().assertExists()
        rule.onNodeWithText("تلگرام").performScrollTo().tap()
        // Only the host of the opened link is compared, not its path.
        assertEquals("t.me", openedUrl()?.host)
        // The back button returns to the settings list, where the price-sources row is tapped
        // next.
        rule.onNodeWithContentDescription("بازگشت").tap()
        rule.onNodeWithText("منابع قیمت‌ها").performClick()
        rule.onNodeWithText("والکس و نوبیتکس").assertExists()
        // A substring match, because the source's name sits inside a longer line of text.
        rule.onNodeWithText("CoinGecko", substring = true).assertExists()
        rule.onNodeWithText("TGJU", substring = true).performClick()
        assertEquals("www.tgju.org", openedUrl()?.host)
        rule.onNodeWithText("منبع رسمی کنترل: خبرگزاری تسنیم").performClick()
        assertEquals("www.tasnimnews.com", openedUrl()?.host)
    }

    @Test
    fun shareTheAppStartsTheChooserWithTheApk() {
        PriceTestKit.forgetSharedFolders()
        openSettings()
        scrollListTo("اشتراک گذاری برنامه")
        rule.onNodeWithText("اشتراک گذاری برنامه").tap()
        // The share dialog offers this option among others, so it is matched by substring together
        // with a click action.
        rule.onNode(hasText("ارسال فایل APK", substring = true) and hasClickAction()).performClick()
        // The chooser wraps the real send intent in EXTRA_INTENT, and the APK travels as that
        // intent's EXTRA_STREAM Uri.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION") val apk = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // available() is at least 0 for any open stream, so this check passes exactly when the
        // content resolver can open the shared Uri.
        assertTrue(rule.activity.contentResolver.openInputStream(apk)!!.use { it.available() >= 0 })
    }
}
