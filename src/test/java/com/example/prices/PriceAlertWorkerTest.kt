// J14: the background alert check: one notification for a met alert, the 15-minute throttle, the direction rules.
package com.example.prices

import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.example.data.worker.PriceAlertWorker
import com.example.prices.PriceTestKit.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlertImportCall
import unnamed.AssetQueryRunner
import unnamed.Coroutines
import unnamed.PriceAlert
import unnamed.RateSyncCoroutine

@RunWith(RobolectricTestRunner::class)
class PriceAlertWorkerTest {
    private val app = app()
    /**
     * The alerts are inserted and read through this dao's db.
     */
    private val dao = app.database().getDao()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)

    /**
     * Inserts one alert through AlertImportCall. The symbol defaults to USD, the asset the served
     * quotes price.
     */
    private fun addAlert(condition: String, price: Double, symbol: String = "USD") = runBlocking {
        Coroutines.withContext(AlertImportCall(dao, PriceAlert(assetSymbol = symbol, assetNameFa = symbol, alertPriceToman = price, conditionType = condition), 1), dao.db, false, true)
    }

    /**
     * Reads every alert, cast to a list of PriceAlert, so a test can check the isTriggered flags
     * after a run.
     */
    @Suppress("UNCHECKED_CAST")
    private fun alerts() = runBlocking { Coroutines.withContext(AssetQueryRunner(19), dao.db, true, false) as List<PriceAlert> }

    private fun runWorker(): ListenableWorker.Result = runBlocking {
        // Clearing last_price_refresh_time before each run keeps the worker's 15-minute throttle
        // from skipping the fetch. The throttle test calls doWork directly to avoid this reset.
        app.settings().prefs.edit().putLong("last_price_refresh_time", 0L).commit()
        TestListenableWorkerBuilder.from(app, PriceAlertWorker::class.java).build().doWork()
    }

    private fun withPrices(vararg prices: Pair<String, Double>, block: () -> Unit) {
        // Seeds the catalogue so the served symbols exist, then serves the quotes for the block.
        // The server is stopped even if an assertion fails.
        runBlocking { RateSyncCoroutine(dao).fetchRates() }
        val server = PriceTestKit.serve(app, *prices)
        try { block() } finally { server.stop(0) }
    }

    @Test
    fun aMetAboveAlertNotifiesOnceAndIsMarked() = withPrices("USD" to 70000.0) {
        addAlert("ABOVE", 65000.0)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // A met alert posts exactly one notification.
        assertEquals(1, notifications.allNotifications.size)
        // The met alert is marked triggered, and the unchanged count on the next run shows that a
        // triggered alert is not posted again.
        assertEquals(true, alerts().single().isTriggered)
        // A later run does not fire the same alert again.
        runWorker()
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun theChannelFollowsTheVibrationSettingAndContentCanBeHidden() = withPrices("USD" to 70000.0) {
        // The vibration flag lives in the notification_ui preferences, not in the app's settings
        // prefs, and the channel of the posted notification must follow it.
        app.getSharedPreferences("notification_ui", Context.MODE_PRIVATE).edit().putBoolean("vibration", true).commit()
        app.settings().prefs.edit().putBoolean("hide_notification_content", true).commit()
        addAlert("ABOVE", 65000.0)
        runWorker()
        val posted = notifications.allNotifications.single()
        assertEquals(true, manager.getNotificationChannel(posted.channelId).shouldVibrate())
        // With hide_notification_content on, the title must equal this fixed text.
        assertEquals("\u0627\u0639\u0644\u0627\u0646 \u062c\u062f\u06cc\u062f \u062f\u0627\u0631\u06cc\u0645\u0646", shadowOf(posted).contentTitle)
    }

    @Test
    fun theWorkerSkipsARefreshWithin15MinutesOfTheLastOne() = withPrices("USD" to 70000.0) {
        addAlert("ABOVE", 65000.0)
        // The last refresh is marked 14 minutes ago, one minute inside the 15-minute window.
        app.settings().markRefreshed(System.currentTimeMillis() - 14 * 60_000L)
        val result = runBlocking { TestListenableWorkerBuilder.from(app, PriceAlertWorker::class.java).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // USD still has the seeded price of 0, which proves the worker fetched nothing.
        assertEquals(0.0, runBlocking { dao.getBySymbol("USD")!!.currentUnitPriceToman }, 0.0)
        // At 0 toman the ABOVE 65,000 alert is not met, so nothing is posted.
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun aboveFiresAtOrOverTheTargetBelowAtOrUnderAndOthersNever() = withPrices("USD" to 70000.0) {
        addAlert("ABOVE", 70000.0)  // fires: equal
        addAlert("ABOVE", 80000.0)  // quiet
        addAlert("BELOW", 75000.0)  // fires
        addAlert("BELOW", 60000.0)  // quiet
        addAlert("SIDEWAYS", 70000.0)  // unknown: quiet
        runWorker()
        // ABOVE fires when the price is at or over the target, so 70,000 fires for 70,000 but not
        // for 80,000. BELOW fires at or under the target, so 70,000 fires for 75,000 but not for
        // 60,000. Sorting by id puts the flags in insertion order.
        assertEquals(listOf(true, false, true, false, false), alerts().sortedBy { it.id }.map { it.isTriggered })
        // One notification is posted for each of the two fired alerts.
        assertEquals(2, notifications.allNotifications.size)
    }
}
