// The price repository (MyApplication.priceRepository() = rateAggregator() = repository): quotes from the price service into prices and snapshots.
package unnamed

import android.content.SharedPreferences
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AppRepository(val dao: AssetDao, private val prefs: SharedPreferences) {
    private fun observe(table: String, kind: Int) = TableFlow(CursorUtil.observe(dao.db, arrayOf(table), AssetQueryRunner(kind)))

    // The tables as MainViewModel observes them, each read by the first commit's query lambdas and
    // emitted again after each change to its table.
    /** Price snapshots, oldest first. */
    val fiatRatesFlow = observe("asset_price_snapshots", 20)

    /** Asset categories by type and name. */
    val ratesFlow = observe("asset_categories", 18)

    /** Transactions, newest first. */
    val usdRatesFlow = observe("asset_transactions", 6)

    /** Debts and demands, newest first. */
    val eurRatesFlow = observe("debts_demands", 17)

    /** Price alerts, newest first. */
    val goldRatesFlow = observe("price_alerts", 19)

    /** Reads the stored assets again; makes no network call. */
    suspend fun refreshAll(): List<AssetCategory> = assets()

    /**
     * Fetches every provider's quotes, then sets each quoted asset's toman and USD price, source and
     * updatedAt and records one snapshot for it. FIXED assets keep their toman price and take a new
     * USD price; MANUAL ones are left alone. Fails, writing nothing, when the service can't be
     * reached or quotes no USD price; a cancellation is passed on.
     */
    suspend fun calculateRates(): Result<Unit> = runCatching {
        val quotes = withContext(Dispatchers.IO) { fetchQuotes() }
        val usd = quotes["USD"]?.second?.priceToman?.takeIf { it > 0.0 } ?: error("no USD quote")
        val now = System.currentTimeMillis()
        val snapshots = ArrayList<AssetPriceSnapshot>()
        for (a in assets()) {
            val quote = quotes[a.symbol]
            val (source, toman) = when {
                a.pricingSource == "FIXED" -> a.pricingSource to a.currentUnitPriceToman
                a.pricingSource == "MANUAL" || quote == null -> continue
                else -> quote.first to quote.second.priceToman
            }
            dao.update(AssetCategory(a.id, a.type, a.nameFa, a.symbol, a.unit, source, toman, toman / usd, a.createdAt, now))
            snapshots += AssetPriceSnapshot(assetCategoryId = a.id, symbol = a.symbol, priceToman = toman, priceUsd = toman / usd, capturedAt = now, source = source)
        }
        dao.insertPriceSnapshots(snapshots)
    }.onFailure { if (it is CancellationException) throw it }

    @Suppress("UNCHECKED_CAST")
    private suspend fun assets(): List<AssetCategory> =
        Coroutines.withContext(AssetQueryRunner(7), dao.db, true, false) as List<AssetCategory>

    /**
     * GET {price_service_url}/quotes: {"PROVIDER": [{"symbol", "priceToman", "change24h", "updatedAt"}, ...], ...}.
     * Returns symbol -> (provider, quote); a later provider's quote of a symbol wins.
     */
    private fun fetchQuotes(): Map<String, Pair<String, NerkhQuote>> {
        val base = prefs.getString("price_service_url", DEFAULT_URL) ?: DEFAULT_URL
        val conn = URL(base.trimEnd('/') + "/quotes").openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        try {
            if (conn.responseCode != 200) error("price service: HTTP ${conn.responseCode}")
            val body = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
            val out = HashMap<String, Pair<String, NerkhQuote>>()
            for (provider in body.keys()) {
                val list = body.getJSONArray(provider)
                for (i in 0 until list.length()) {
                    val q = list.getJSONObject(i)
                    val quote = NerkhQuote(q.getString("symbol"), q.getDouble("priceToman"),
                        if (q.has("change24h")) q.getDouble("change24h") else null, q.optString("updatedAt").ifEmpty { null })
                    if (quote.priceToman > 0.0) out[quote.providerSymbol] = provider to quote
                }
            }
            return out
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        /** The price service's address when the setting price_service_url is not set: the stand-in on this machine. */
        const val DEFAULT_URL = "http://127.0.0.1:8787"
    }
}
