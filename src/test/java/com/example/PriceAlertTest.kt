/** Price alerts from the start (J14): the tool's sheet creates alerts from tools and from the asset page, the list deletes them; the periodic work notifies a met one. */
package com.example

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.example.data.worker.PriceAlertWorker
import com.example.prices.PriceTestKit
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import unnamed.MainViewModel
import unnamed.ViewModelCallback

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class PriceAlertTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = PriceTestKit.app()
    /**
     * Replaced when a test changes its prices partway through, so the old server is stopped before
     * a new one starts; stop shuts down whichever one is current.
     */
    private var server: HttpServer? = null
    /**
     * Set inside onActivity in start; reading it before start has run throws, as with any lateinit
     * property.
     */
    private lateinit var vm: MainViewModel
    private var scenario: ActivityScenario<MainActivity>? = null

    /** Closes the activity while the test's looper runs (see PricesTest.close). */
    @After
    fun stop() {
        scenario?.close()
        // stop(0) closes the server without waiting for exchanges that are still in progress.
        server?.stop(0)
    }

    /** Starts with the stand-in serving these prices and waits until the start's refresh has landed them. */
    private fun start(vararg prices: Pair<String, Double>) {
        server = PriceTestKit.serve(app, *prices)
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network a capabilities object with two capabilities added before the
        // activity launches, the same setup as PricesTest.online(true).
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(12); shadowOf(it).addCapability(16) })
        // onActivity runs on the main thread and keeps the activity's view model for the direct
        // calls and state checks made later.
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { vm = it.getViewModel() }
        rule.mainClock.advanceTimeBy(2_000)
        // Only the first pair is checked: for start("USD" to 70000.0) it waits until the USD
        // category's currentUnitPriceToman equals 70000.0, compared exactly as a Double; calling
        // start with no pairs fails on prices[0].
        waitFor { vm.categories.value.any { it.symbol == prices[0].first && it.currentUnitPriceToman == prices[0].second } }
    }

    /**
     * Polls for up to 10,000 ms and idles the main looper before each check, so work posted to the
     * main thread, such as coroutine results, runs before the condition is read.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * The text must match exactly, so a row holding the text plus more, such as a trailing ✓, does
     * not count.
     */
    private fun waitForText(text: String) = waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)

    private fun tab(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    private fun openAlerts() {
        tab("ابزارها")
        rule.onNodeWithText("هشدار قیمت").performScrollTo().performClick()
    }

    /** Fills the open sheet: the asset (when given) from its dropdown, the condition and the target; then saves. */
    private fun fillSheet(asset: String?, condition: String, target: String) {
        // With a null asset the sheet keeps the asset it already has, either picked in an earlier
        // call or set by the page that opened it.
        if (asset != null) {
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList)).performClick()
            rule.onNodeWithText(asset).performScrollTo().performClick()
        }
        rule.onNodeWithText(condition).performClick()
        // An empty target types nothing and leaves the field blank; the refusal test relies on
        // this.
        if (target.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(target)
        rule.onNodeWithText("ایجاد هشدار").performClick()
        rule.waitForIdle()
    }

    @Test
    fun alertsAreCreatedFromToolsAndTheAssetPageListedAndDeleted() {
        start("USD" to 70000.0, "COIN_FULL" to 8.0e7)
        openAlerts()
        // The alerts list starts empty on a fresh start.
        rule.onNodeWithText("هشداری در این بخش وجود ندارد").assertExists()
        rule.onNodeWithText("تنظیم هشدار قیمت").performClick()
        rule.onNodeWithText("هشدار جدید").assertExists()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList)).performClick()
        rule.onNodeWithText("دلار آمریکا").performScrollTo().performClick()
        // The sheet shows the picked asset's current price: the 70000.0 served at start, written
        // with Persian digits and thousands separators.
        rule.onNodeWithText("قیمت فعلی: ۷۰,۰۰۰ تومان").assertExists()
        // The asset is already chosen above, so fillSheet skips the dropdown.
        fillSheet(null, "هرگاه بالاتر از هدف رفت", "75000")
        waitForText("بالاتر از ۷۵,۰۰۰ تومان")

        // The asset page's alert button (ViewModelCallback 9) opens the sheet for the open asset.
        tab("قیمت‌ها")
        rule.onNode(hasText("سکه تمام امامی", substring = true) and hasClickAction()).performClick()
        // The callback is invoked inside runOnIdle, so it runs on the main thread once the page
        // has settled.
        rule.runOnIdle { ViewModelCallback(vm, 9).invoke() }
        // The 8.0e7 served for COIN_FULL shows as 80,000,000, which confirms that the sheet opened
        // for the coin and not for the dollar picked before.
        rule.onNodeWithText("قیمت فعلی: ۸۰,۰۰۰,۰۰۰ تومان").assertExists()
        fillSheet(null, "هرگاه پایین‌تر از هدف آمد", "70000000")
        waitForText("پایین‌تر از ۷۰,۰۰۰,۰۰۰ تومان")
        rule.onNodeWithText("بالاتر از ۷۵,۰۰۰ تومان").assertExists()

        rule.onAllNodes(hasContentDescription("حذف"))[0].performClick()
        // Cancelling the confirmation leaves both alerts in the view model.
        rule.onNodeWithText("انصراف").performClick()
        assertEquals(2, vm.alerts.value.size)
        rule.onAllNodes(hasContentDescription("حذف"))[0].performClick()
        // The confirm button is found by its text plus a click action; the delete icons carry the
        // word only as a content description, which hasText does not match.
        rule.onNode(hasText("حذف") and hasClickAction()).performClick()
        waitFor { vm.alerts.value.size == 1 }
        // The alert that remains is the dollar one, so the first delete button belonged to the
        // coin alert, which was created second.
        rule.onNodeWithText("بالاتر از ۷۵,۰۰۰ تومان").assertExists()
    }

    @Test
    fun anEmptyOrZeroTargetIsRefused() {
        start("USD" to 70000.0)
        openAlerts()
        rule.onNodeWithText("تنظیم هشدار قیمت").performClick()
        fillSheet("دلار آمریکا", "هرگاه بالاتر از هدف رفت", "")
        // The dropdown choice carries over from the previous call, so this attempt only swaps the
        // empty target for 0.
        fillSheet(null, "هرگاه بالاتر از هدف رفت", "0")
        // Nothing is saved ("هشدار جدید ثبت شد" is never shown) and the sheet stays open.
        assertNull(ShadowToast.getLatestToast())
        rule.onNodeWithText("هشدار جدید").assertExists()
    }

    @Test
    fun thePeriodicWorkNotifiesAMetAlertAsTheNotificationSettingsSayAndMarksIt() {
        start("USD" to 70000.0)
        // The alert is added straight through the view model instead of through the sheet; it is a
        // suspend call, run to completion with runBlocking.
        runBlocking { vm.addPriceAlert("USD", "دلار آمریکا", 75000.0, "ABOVE") }
        tab("تنظیمات")
        rule.onNodeWithText("اعلان هشدارهای قیمت").performClick()
        // Choosing the silent option here is what makes the channel's sound null below.
        rule.onNodeWithText("بی‌صدا").performClick()
        // The switches in order: the alerts' switch, the vibration, then update, due-date, backup reminder and hidden content.
        rule.onAllNodes(switch)[1].performClick()
        // (below the fold, under the bottom bar: tapped through its semantics)
        rule.onAllNodes(switch)[5].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

        // The price moves past the target; the work the start scheduled runs.
        server?.stop(0)
        // 80,000 is above the alert's 75,000 target.
        server = PriceTestKit.serve(app, "USD" to 80000.0)
        // Zeroes the stored refresh time, the same key PricesTest.refreshed polls; commit writes
        // it synchronously, before the worker runs.
        app.settings().prefs.edit().putLong("last_price_refresh_time", 0L).commit()
        // get() blocks on the query, and single() requires exactly one work under that unique
        // name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PriceAlertPeriodicWork").get().single()
        // The worker is built with that work's id, and its doWork is called directly inside
        // runBlocking, so it has finished before the assertions run.
        runBlocking { TestListenableWorkerBuilder.from(app, PriceAlertWorker::class.java).setId(work.id).build().doWork() }

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also fails the test if more than one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("اعلان جدید داریمن", shadowOf(posted).contentTitle)
        // Sound and vibration are read from the channel the notification was posted on, not from
        // the notification itself.
        val channel = manager.getNotificationChannel(posted.channelId)
        assertNull(channel.sound)
        assertEquals(true, channel.shouldVibrate())
        openAlerts()
        // Waits for the listed alert to show the ✓ mark after the worker's pass.
        waitForText("بالاتر از ۷۵,۰۰۰ تومان ✓")
    }

    @Test
    fun aReachAlertFiresWhenThePriceGetsToItsTarget() {
        // BTC comes first because start waits only on the first pair.
        start("BTC" to 4.1e9, "USD" to 70000.0)
        openAlerts()
        rule.onNodeWithText("تنظیم هشدار قیمت").performClick()
        // The target 4,000,000,000 lies between the 4.1e9 served at start and the 3.9e9 served
        // below, so the price moves through it downward.
        fillSheet("بیت کوین", "هرگاه قیمت به هدف رسید", "4000000000")
        waitFor { vm.alerts.value.size == 1 }
        server?.stop(0)
        server = PriceTestKit.serve(app, "BTC" to 3.9e9, "USD" to 70000.0)
        app.settings().prefs.edit().putLong("last_price_refresh_time", 0L).commit()
        // Unlike the previous test, this worker is built without the scheduled work's id.
        runBlocking { TestListenableWorkerBuilder.from(app, PriceAlertWorker::class.java).build().doWork() }
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        // waitFor idles the main looper on each poll until the single alert reads as triggered.
        waitFor { vm.alerts.value.single().isTriggered }
    }
}
