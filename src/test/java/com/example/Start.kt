/**
 * The start (README's start command): runs the stand-in price service on this machine, launches
 * MainActivity under Robolectric (online), lets the first refresh land and prints what the prices tab shows.
 */
package com.example

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pricefeed.PriceService

@RunWith(RobolectricTestRunner::class)
class Start {
    private lateinit var server: HttpServer

    /**
     * Runs before the activity launches and after it finishes. It starts the price service on port
     * 8787 and gives the active network the two capabilities, so the app sees a network when it
     * starts.
     */
    private val prices = object : ExternalResource() {
        override fun before() {
            server = PriceService.start(8787)
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).apply { addCapability(12); addCapability(16) }
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        }

        // A delay of 0 makes HttpServer.stop close at once, without waiting for exchanges still in
        // progress.
        override fun after() = server.stop(0)
    }

    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Wrapping the activity rule inside prices means the service and the network are ready before
     * MainActivity starts, and are torn down only after it ends.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(prices).around(rule)

    @Test
    fun start() {
        val settings = ApplicationProvider.getApplicationContext<MyApplication>().settings().prefs
        // The view model's start seeds the catalogue and refreshes prices from the stand-in service.
        for (i in 0 until 1500) {
            if (settings.getLong("last_price_refresh_time", 0L) > 0L) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        rule.onNodeWithText("قیمت‌ها").performClick()
        rule.waitForIdle()
        // A depth of Int.MAX_VALUE prints the whole semantics tree, not just its top levels.
        println("Started ${rule.activity.javaClass.name}; the screen shows:\n" + rule.onRoot().printToString(Int.MAX_VALUE))
        rule.onNodeWithText("تنظیمات").assertExists()
    }
}
