// Tests of the wallet's price maths: the portfolio value timeline and the 24-hour price changes.
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceMathTest {
    /**
     * One hour in milliseconds.
     */
    private val hour = 3600000L
    /**
     * Read once, so every time below is an offset from the same instant.
     */
    private val now = System.currentTimeMillis()
    /**
     * Ids 1 and 2 match the ids used in the snapshots and transactions. The 300 and 50 are the
     * current prices that the change test compares against.
     */
    private val coin = AssetCategory(1, "COIN", "سکه", "COIN", "عدد", "MANUAL", 300.0, 0.0, 1L, 2L)
    private val usd = AssetCategory(2, "CURRENCY", "دلار", "USD", "دلار", "MANUAL", 50.0, 0.0, 1L, 2L)

    private fun snap(asset: Int, price: Double, at: Long) = AssetPriceSnapshot(0, asset, "S", price, 0.0, at, "MANUAL")
    private fun tx(asset: Int, type: String, q: Double, unit: Double, at: Long) =
        AssetTransaction(assetCategoryId = asset, transactionType = type, quantity = q, unitPriceToman = unit, date = at, typedTransactionType = type)

    @Test
    fun timelineValuesHoldingsAtTheirLatestPrice() {
        val txs = listOf(tx(1, "BUY", 2.0, 100.0, now - 10 * hour), tx(1, "SELL", 1.0, 250.0, now - 2 * hour))
        val snaps = listOf(snap(1, 200.0, now - 5 * hour), snap(1, 300.0, now))
        val points = PersianMoneyUtils.buildInventoryTimeline(now, 24, listOf(coin, usd), txs, snaps)
        // Points fall at the start of the 24-hour window, at each transaction and snapshot time,
        // and at now.
        assertEquals(listOf(now - 24 * hour, now - 10 * hour, now - 5 * hour, now - 2 * hour, now), points.map { it.time })
        // nothing held; 2 at the buy price; 2 at 200; 1 at 200; 1 at 300
        assertEquals(listOf(0.0, 200.0, 400.0, 200.0, 300.0), points.map { it.value })
    }

    @Test
    fun priceChangesAgainstTheSnapshotOfADayAgo() {
        val snaps = listOf(snap(1, 150.0, now - 48 * hour), snap(1, 200.0, now - 25 * hour), snap(1, 290.0, now - hour), snap(2, 40.0, now - hour))
        val changes = PersianMoneyUtils.calculatePriceChanges(listOf(coin, usd), snaps)
        // The 300 here is the asset's own price, not the latest snapshot of 290.
        assertEquals(50.0, changes[1]!!, 1e-9) // 300 against 200 (the latest at least a day old)
        // (50 − 40) / 40 = 25 %.
        assertEquals(25.0, changes[2]!!, 1e-9) // no day-old snapshot: the oldest, 40
        // MoneyUtils must give the same map as PersianMoneyUtils.
        assertEquals(changes, MoneyUtils.calculatePriceChanges(listOf(coin, usd), snaps))
    }
}
