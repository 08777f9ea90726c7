// J05 through the view model: the start's refresh, the 15-minute throttle, offline, and the periodic work switch.
package com.example.prices

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.example.prices.PriceTestKit.app
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AssetCategory
import unnamed.AssetQueryRunner
import unnamed.Coroutines
import unnamed.MainViewModel

@RunWith(RobolectricTestRunner::class)
class RefreshTest {
    private val app = app()
    /**
     * The dao's db is the database the price lookups read.
     */
    private val dao = app.database().getDao()

    /**
     * Returns null while the symbol is not yet in the catalogue, which lets a settle condition
     * wait for the seeding as well as the price.
     */
    @Suppress("UNCHECKED_CAST")
    private fun price(symbol: String) = runBlocking {
        (Coroutines.withContext(AssetQueryRunner(7), dao.db, true, false) as List<AssetCategory>).firstOrNull { it.symbol == symbol }?.currentUnitPriceToman
    }

    /**
     * Sets the active network's capabilities. Only "on" adds the two capabilities, and "off"
     * leaves them empty, which the view model treats as no connection.
     */
    private fun online(on: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(caps).apply { addCapability(12); addCapability(16) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Runs the main looper until the view model's start or refresh has finished. */
    private fun settle(vm: MainViewModel, done: () -> Boolean = { true }) {
        // Polls for up to 1,000 rounds of 10 ms, about 10 seconds. On timeout it returns silently
        // and leaves the failure to the following assertions.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            // done lets a test also wait for a specific result, beyond loadingState turning false.
            if (vm.loadingState.value == false && done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun startSeedsAndRefreshesThenTheThrottleSkipsTheNetwork() {
        online(true)
        val server = PriceTestKit.serve(app, "USD" to 60000.0, "BTC" to 3.6e9)
        val vm = MainViewModel(app)
        // The view model's start seeds the catalogue and then refreshes, so BTC moves from the
        // seeded 0 to the served 3.6e9.
        settle(vm) { price("BTC") == 3.6e9 }
        assertEquals(3.6e9, price("BTC")!!, 0.0)
        // The refresh records its time under last_price_refresh_time, the value the throttle later
        // compares against.
        assertTrue(app.settings().prefs.getLong("last_price_refresh_time", 0L) > 0L)
        server.stop(0)
        // Within 15 minutes a refresh makes no network call, so the stopped service is no error.
        vm.refreshPrices()
        settle(vm)
        assertNull(vm.errorState.value)
    }

    @Test
    fun offlineRefreshSetsTheMessageAndKeepsPrices() {
        online(false)
        val vm = MainViewModel(app)
        // The offline start still seeds the catalogue, so BTC exists at 0 while the error message
        // is set.
        settle(vm) { vm.errorState.value != null && price("BTC") != null }
        assertEquals("اتصال اینترنت برقرار نیست", vm.errorState.value)
        assertEquals(true, vm.networkState.value)
        assertEquals(0.0, price("BTC")!!, 0.0)
    }

    @Test
    fun periodicWorkFollowsTheUpdateSetting() {
        online(false)
        // The first view model's start enqueues the periodic work even with no connection.
        settle(MainViewModel(app)) { work().isNotEmpty() }
        assertEquals(WorkInfo.State.ENQUEUED, work().single().state)
        app.settings().prefs.edit().putBoolean("price_update_notif_enabled", false).commit()
        // A second view model's start, with price_update_notif_enabled off, cancels the existing
        // unique work; single() shows that no new item was added.
        val vm = MainViewModel(app)
        settle(vm) { work().all { it.state == WorkInfo.State.CANCELLED } }
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
    }

    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PriceAlertPeriodicWork").get()
}
