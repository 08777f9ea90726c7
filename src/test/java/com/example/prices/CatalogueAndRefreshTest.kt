// J05: first-run catalogue seeding, a price refresh from the stand-in service, a refresh with the network off.
package com.example.prices

import com.example.prices.PriceTestKit.app
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AssetCategory
import unnamed.AssetQueryRunner
import unnamed.Coroutines
import unnamed.RateSyncCoroutine

/**
 * Each test seeds the catalogue itself through seed() and reads it back through assets(). Equality
 * of those lists is what the tests use to show that a step changed nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueAndRefreshTest {
    private val app = app()
    /**
     * The dao's db is the database that assets() passes to Coroutines.withContext, so the reads
     * see the same rows the seeding and refresh write.
     */
    private val dao = app.database().importRepository()

    /**
     * Reads the whole catalogue and casts the untyped result to a list of AssetCategory, which is
     * why the unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun assets() = runBlocking { Coroutines.withContext(AssetQueryRunner(7), dao.db, true, false) as List<AssetCategory> }

    private fun seed() = runBlocking { RateSyncCoroutine(dao).fetchRates() }

    @Test
    fun firstStartSeedsTheCatalogueOnce() {
        // Seeding twice must leave the catalogue equal to the first run's list, so a second run
        // inserts no duplicate rows.
        seed()
        val first = assets()
        seed()
        assertEquals(first, assets())
        // 14 currencies, 6 gold, Brent, 3 coins, 2 silvers, 10 cryptos, IRT and 12 Parsian coins, each once.
        assertEquals(49, first.size)
        // Symbols are unique because the set of symbols is as large as the list of rows.
        assertEquals(first.size, first.map { it.symbol }.toSet().size)
        // single() fails if IRT is missing or appears more than once.
        val irt = first.single { it.symbol == "IRT" }
        assertEquals("FIXED", irt.pricingSource)
        // Before any refresh, IRT has a fixed toman price of 1 and a dollar price of 0.
        assertEquals(1.0, irt.currentUnitPriceToman, 0.0)
        assertEquals(0.0, irt.currentUnitPriceUsd, 0.0)
        assertEquals("UNAVAILABLE", first.single { it.symbol == "COIN_PARSIAN_1G" }.pricingSource)
        assertTrue(first.any { it.symbol == "COIN_PARSIAN_500S" })
    }

    @Test
    fun refreshUpdatesPricesAndRecordsSnapshots() = runBlocking {
        seed()
        // The served quotes are USD at 60,000 toman and BTC at 3.6e9 toman. started is taken
        // before the refresh so that updatedAt can be checked against it.
        val server = PriceTestKit.serve(app, "USD" to 60000.0, "BTC" to 3.6e9)
        val started = System.currentTimeMillis()
        try {
            assertTrue(app.priceRepository().calculateRates().isSuccess)
        } finally {
            // The server is stopped even when the refresh throws, so its port is released.
            server.stop(0)
        }
        val bySymbol = assets().associateBy { it.symbol }
        assertEquals(3.6e9, bySymbol["BTC"]!!.currentUnitPriceToman, 0.0)
        // BTC's dollar price is its toman price over the dollar's: 3.6e9 / 60,000 = 60,000.
        assertEquals(60000.0, bySymbol["BTC"]!!.currentUnitPriceUsd, 1e-6)
        assertEquals("TGJU", bySymbol["BTC"]!!.pricingSource)
        assertTrue(bySymbol["BTC"]!!.updatedAt >= started)
        // One toman is worth 1 / 60,000 dollars once the dollar is quoted at 60,000 toman.
        assertEquals(1.0 / 60000.0, bySymbol["IRT"]!!.currentUnitPriceUsd, 1e-12)
        // EUR was not served, so it keeps the seeded 0.
        assertEquals(0.0, bySymbol["EUR"]!!.currentUnitPriceToman, 0.0)
        // Snapshots are written only for the two served symbols plus IRT, not for unpriced rows.
        assertEquals(setOf("USD", "BTC", "IRT"), dao.getAllPriceSnapshots().map { it.symbol }.toSet())
        assertEquals(assets(), app.rateAggregator().ratesFlow.first())
    }

    @Test
    fun refreshWithTheNetworkOffFailsAndKeepsPrices() = runBlocking {
        seed()
        val before = assets()
        PriceTestKit.offline(app)
        // With no service listening, the refresh returns a failure, leaves the catalogue as it was
        // and writes no snapshot.
        assertTrue(app.repository.calculateRates().isFailure)
        assertEquals(before, assets())
        assertEquals(0, dao.getAllPriceSnapshots().size)
    }
}
