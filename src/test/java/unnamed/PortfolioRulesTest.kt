/*
 * Tests the portfolio rules against a real database. asset inserts a category row, and record
 * sends amounts through computeTransactionSummary, which applies the holding and type rules and
 * returns a Result. sellFromLot instead writes a sell tied to one chosen lot through
 * insertTransaction. lots and txs read the rows back sorted by id, so index 0 is the earliest row.
 * Each helper wraps its suspend call in runBlocking so that plain tests can use it.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.example.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The portfolio rules through PortfolioRepository, TradeSettlement and LedgerRebuildCoroutine on a fresh database. */
@RunWith(RobolectricTestRunner::class)
class PortfolioRulesTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val dao = app.database().getDao()
    private val repo = PortfolioRepository(app.database())
    /**
     * A zero fixed charge, used as the default wage and fee.
     */
    private val none = FixedValue(BigDecimal.ZERO)

    /**
     * Returns the new row's id. Every test makes its own assets, so the filters in lots and txs
     * keep tests apart.
     */
    private fun asset(type: String = "CURRENCY", symbol: String = "USD") = runBlocking {
        dao.insert(AssetCategory(0, type, "دارایی", symbol, "واحد", "MANUAL", 0.0, 0.0, 1L, 2L)).toInt()
    }

    private fun record(assetId: Int, type: TransactionType, qty: Int, price: Int, date: Long,
                       wage: Charge = none, taxPercent: Int = 0, fee: Charge = none) = runBlocking {
        repo.computeTransactionSummary(TransactionRecord(assetId, type,
            TransactionAmountsInput(BigDecimal(qty), BigDecimal(price), wage, BigDecimal(taxPercent), fee),
            date, "یادداشت", QuotePair(null, null)))
    }

    /**
     * Gross is qty × price, for example 3.0 × 300.0 = 900. The valuation carries gross as the net,
     * with zero wage, tax and fee, and the date is fixed at 50.
     */
    private fun sellFromLot(lot: AssetLot, qty: Double, price: Double) = runBlocking {
        val gross = BigDecimal.valueOf(qty * price)
        repo.insertTransaction(lot.assetCategoryId, lot.id, "SELL", qty, price, qty * price, 0.0, 50L, null, false, "SELL",
            Valuation(gross, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, gross), TransactionType.SELL, "IRT", QuotePair(null, null))
    }

    private fun lots(assetId: Int) = runBlocking { dao.getAllLots().filter { it.assetCategoryId == assetId }.sortedBy { it.id } }
    private fun txs(assetId: Int) = runBlocking { dao.transactionsForAsset(assetId).sortedBy { it.id } }

    @Test
    fun aBuyOpensALotAndASellTakesFromItWithItsProfit() {
        val id = asset()
        assertTrue(record(id, TransactionType.BUY, 10, 100, 10L).isSuccess)
        assertEquals(listOf(10.0 to 10.0), lots(id).map { it.originalQuantity to it.remainingQuantity })
        // Fee 1 % of 6 × 150 = 900 is 9, giving a net of 891.
        assertTrue(record(id, TransactionType.SELL, 6, 150, 20L, fee = PercentValue(BigDecimal.ONE)).isSuccess)
        assertEquals(4.0, lots(id).single().remainingQuantity, 0.0)
        val sale = txs(id).last()
        assertEquals(lots(id).single().id, sale.lotId)
        // net = 900 - 1 % fee; profit = net - 6 x the lot's unit cost
        assertEquals("891", BigDecimal(sale.totalAmountDecimal).stripTrailingZeros().toPlainString())
        // The lot's unit cost must be 100 (10 bought at 100 with no charges), so profit is 891 −
        // 600 = 291.
        assertEquals(291.0, BigDecimal(sale.totalAmountDecimal).toDouble() - 6 * lots(id).single().unitBuyPriceToman!!, 1e-9)
    }

    @Test
    fun aSellOfMoreThanIsHeldIsRefusedAndChangesNothing() {
        val id = asset()
        record(id, TransactionType.BUY, 10, 100, 10L)
        record(id, TransactionType.SELL, 6, 100, 20L)
        val result = record(id, TransactionType.SELL, 5, 100, 30L)
        // The comparison is on the message string, so the scale matters: valueOf(4.0) prints
        // "4.0", unlike BigDecimal(4).
        assertEquals(InsufficientHoldingError(BigDecimal.valueOf(4.0), BigDecimal(5)).toString(), result.exceptionOrNull()!!.message)
        assertEquals(2, txs(id).size)
        assertEquals(4.0, lots(id).single().remainingQuantity, 0.0)
        // a sell from a chosen lot of more than that lot holds is refused by TradeSettlement
        val refused = sellFromLot(lots(id).single(), 4.5, 100.0)
        assertEquals("موجودی ناکافی! کل موجودی فعلی: 4.0", refused.exceptionOrNull()!!.message)
        assertEquals(2, txs(id).size)
    }

    @Test
    fun aLinkedSellTakesFromThatLotAndFifoFromTheOldest() {
        val id = asset()
        record(id, TransactionType.BUY, 5, 100, 10L)
        record(id, TransactionType.BUY, 5, 200, 20L)
        // Destructuring relies on the id sort: first is the buy at 100, second the buy at 200.
        val (first, second) = lots(id)
        assertTrue(sellFromLot(second, 3.0, 300.0).isSuccess)
        assertEquals(listOf(5.0, 2.0), lots(id).map { it.remainingQuantity })
        assertEquals(second.id, txs(id).last().lotId)
        // The lots are read again, so this lot holds 2 after the earlier sell.
        val refused = sellFromLot(lots(id)[1], 3.0, 300.0)
        assertEquals("موجودی خرید انتخابی کافی نیست! موجودی خرید: 2.0", refused.exceptionOrNull()!!.message)
        // unlinked: 6 takes 5 from the oldest lot, then 1 from the next, one row per lot
        assertTrue(record(id, TransactionType.SELL, 6, 300, 60L).isSuccess)
        // 6 takes all 5 from the oldest lot and 1 from the next, which held 2.
        assertEquals(listOf(0.0, 1.0), lots(id).map { it.remainingQuantity })
        assertEquals(listOf(first.id to 5.0, second.id to 1.0), txs(id).takeLast(2).map { it.lotId to it.quantity })
    }

    @Test
    fun editingOrDeletingATransactionRebuildsTheLots() = runBlocking {
        val id = asset()
        record(id, TransactionType.BUY, 10, 100, 10L)
        record(id, TransactionType.SELL, 6, 100, 20L)
        val sale = txs(id).last()
        // With the sell cut from 6 to 3, the rebuilt lot holds 7.
        assertTrue(repo.upsertRecord(sale.copy(quantity = 3.0)).isSuccess)
        assertEquals(7.0, lots(id).single().remainingQuantity, 0.0)
        // The buy row, first by id, must point at the lot as it stands after the rebuild.
        assertEquals(lots(id).single().id, txs(id).first().lotId)
        assertTrue(repo.deleteById(sale.id).isSuccess)
        assertEquals(listOf(10.0), lots(id).map { it.remainingQuantity })
        assertEquals(1, txs(id).size)
        // an edit that oversells is refused and leaves the rows as they were
        record(id, TransactionType.SELL, 2, 100, 30L)
        val refused = repo.upsertRecord(txs(id).last().copy(quantity = 11.0))
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("مقدار کسر شده (11.0)"))
        // The sell of 2 left 8. The edit to 11 is more than the 10 bought, and the lot keeps 8.
        assertEquals(8.0, lots(id).single().remainingQuantity, 0.0)
    }

    @Test
    fun deletingTheBuyOfALinkedSellIsRefused() = runBlocking {
        val id = asset()
        record(id, TransactionType.BUY, 5, 100, 10L)
        record(id, TransactionType.BUY, 5, 100, 20L)
        sellFromLot(lots(id)[1], 2.0, 100.0)
        // The buy at index 1 is the lot that the linked sell took 2 from.
        val refused = repo.deleteById(txs(id)[1].id)
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("خطا در تطبیق تراکنش فروش"))
        assertEquals(3, txs(id).size)
    }

    @Test
    fun makingFeeTaxAndFeeEnterTheTotals() {
        val gold = asset("GOLD", "GOLD18K")
        // gross 2000, wage 10 % = 200, tax 9 % of 2200 = 198, fee 50: net 2448
        record(gold, TransactionType.BUY, 2, 1000, 10L, PercentValue(BigDecimal.TEN), 9, FixedValue(BigDecimal(50)))
        val buy = txs(gold).single()
        // The stored decimals are compared as exact strings, so "2000.00" would fail.
        assertEquals(listOf("2000", "200", "198", "50", "2448"),
            listOf(buy.baseAmountDecimal, buy.wageAmountDecimal, buy.taxAmountDecimal, buy.feeAmountDecimal, buy.totalAmountDecimal))
        // a sell takes its fee off; a gift out carries none and is stored as GIFT_OUT
        record(gold, TransactionType.SELL, 1, 1000, 20L, fee = FixedValue(BigDecimal(30)))
        // 1000 − 30 = 970; compareTo ignores scale.
        assertEquals(0, BigDecimal(970).compareTo(BigDecimal(txs(gold).last().totalAmountDecimal)))
        record(gold, TransactionType.GIFT_OUT, 1, 0, 30L, fee = FixedValue(BigDecimal(30)))
        // A fee of 30 is passed, yet the stored fee's sign must be 0. Zero price is accepted for a
        // gift.
        assertEquals("GIFT_OUT" to 0, txs(gold).last().let { it.transactionType to BigDecimal(it.feeAmountDecimal).signum() })
        // 2 bought, 1 sold, 1 given: 0 left.
        assertEquals(0.0, lots(gold).single().remainingQuantity, 0.0)
    }

    @Test
    fun theAmountAndTypeRulesRefuse() {
        val usd = asset()
        val xau = asset("GOLD", "XAU")
        assertEquals("اجرت فقط برای طلای فیزیکی است",
            record(usd, TransactionType.BUY, 1, 10, 1L, wage = FixedValue(BigDecimal.ONE)).exceptionOrNull()!!.message)
        assertEquals("مالیات فقط برای خرید است", record(usd, TransactionType.TRANSFER_IN, 1, 0, 1L, taxPercent = 5).exceptionOrNull()!!.message)
        assertEquals("برای خرید و فروش، قیمت واحد باید بیشتر از صفر باشد", record(usd, TransactionType.BUY, 1, 0, 1L).exceptionOrNull()!!.message)
        assertEquals("ثبت دارایی برای انس جهانی طلا امکان‌پذیر نیست", record(xau, TransactionType.BUY, 1, 10, 1L).exceptionOrNull()!!.message)
        // None of the refused calls stored a row.
        assertTrue(txs(usd).isEmpty() && txs(xau).isEmpty())
        // a transfer in needs no price and opens a lot
        assertTrue(record(usd, TransactionType.TRANSFER_IN, 3, 0, 2L).isSuccess)
        // A TRANSFER_IN is stored with the type "RECEIVE".
        assertEquals("RECEIVE" to 3.0, txs(usd).single().transactionType to lots(usd).single().remainingQuantity)
    }
}
