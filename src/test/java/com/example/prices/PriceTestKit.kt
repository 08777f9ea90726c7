// Test helpers: the app object, the stand-in price service on loopback with given quotes, a closed address.
package com.example.prices

import androidx.test.core.app.ApplicationProvider
import com.example.MyApplication
import com.sun.net.httpserver.HttpServer
import java.io.File
import pricefeed.PriceService

object PriceTestKit {
    /** FileProvider keeps the cache folder of the first test that shared in this JVM (each Robolectric test has its own): forget it. */
    fun forgetSharedFolders() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    fun app(): MyApplication = ApplicationProvider.getApplicationContext()

    /** Starts the stand-in serving {"TGJU": [symbol -> price, ...]} and points the app's setting at it. */
    fun serve(app: MyApplication, vararg prices: Pair<String, Double>): HttpServer {
        val file = File.createTempFile("quotes", ".json").apply { deleteOnExit() }
        file.writeText("{\"TGJU\": [" + prices.joinToString(",") { "{\"symbol\": \"${it.first}\", \"priceToman\": ${it.second}}" } + "]}")
        val server = PriceService.start(0, file.toPath())
        app.settings().prefs.edit().putString("price_service_url", "http://127.0.0.1:${server.address.port}").commit()
        return server
    }

    /** Points the app at a loopback port where nothing listens: the network is off. */
    fun offline(app: MyApplication) {
        val server = PriceService.start(0, File.createTempFile("quotes", ".json").toPath())
        server.stop(0)
        app.settings().prefs.edit().putString("price_service_url", "http://127.0.0.1:${server.address.port}").commit()
    }
}
