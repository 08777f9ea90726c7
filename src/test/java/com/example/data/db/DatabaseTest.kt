/*
 * Exercises the app's Room database under Robolectric: the schema version and an upgrade from
 * version 4, then round trips of categories, lots, transactions, price snapshots, debts and
 * alerts. Each test writes through the dao, or through the query and import call objects with it,
 * and reads the rows back. The migration test closes the application's database before touching
 * its file. It then opens a second Room instance on that same file.
 */
package com.example.data.db

import androidx.test.core.app.ApplicationProvider
import com.example.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlertImportCall
import unnamed.AssetCategory
import unnamed.AssetLot
import unnamed.AssetPriceSnapshot
import unnamed.AssetQueryRunner
import unnamed.AssetTransaction
import unnamed.Coroutines
import unnamed.DebtDemand
import unnamed.DebtImportCall
import unnamed.PriceAlert

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    /**
     * The dao is taken from the application's database when the test instance is built, so every
     * test method writes through that one database.
     */
    private val dao = app.database().getDao()

    /**
     * The symbol defaults to USD, which the category test later looks up with getBySymbol.
     */
    private fun category(symbol: String = "USD") =
        AssetCategory(0, "CURRENCY", "دلار", symbol, "دلار", "MANUAL", 60000.0, 1.0, 1L, 2L)

    @Test
    fun opensAtVersion5AndMigratesAVersion4File() {
        assertEquals(5, app.database().openHelper.readableDatabase.version)
        // The app's Room connection is closed first, so the raw handle below is the only one open
        // on the file while its version is rewritten.
        app.database().close()
        // A version-4 file holding the current tables: Room must find MIGRATION_4_5 and the
        // schema must pass the open delegate's validation.
        val file = app.getDatabasePath("app_database")
        val raw = android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0)
        // Writing version 4 into the file makes the next Room open treat it as an old file, so
        // Room must run the 4 to 5 step.
        raw.version = 4
        raw.close()
        // All four migrations are listed, but from version 4 only MIGRATION_4_5 applies; without a
        // path to 5, Room's open would fail.
        val reopened = androidx.room.Room.databaseBuilder(app, AppDatabase::class.java, "app_database")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5)
            .build()
        assertEquals(5, reopened.openHelper.readableDatabase.version)
        reopened.close()
    }

    @Test
    fun storesAndReadsBackACategory() = runBlocking {
        val id = dao.insert(category()).toInt()
        val read = dao.loadAssetCategory(id)!!
        assertEquals("USD", read.symbol)
        // A delta of 0.0 demands the exact stored price.
        assertEquals(60000.0, read.currentUnitPriceToman, 0.0)
        assertEquals(id, dao.getBySymbol("USD")!!.id)
        // An unknown symbol comes back as null rather than throwing.
        assertNull(dao.getBySymbol("EUR"))
    }

    @Test
    fun storesAndReadsBackALot() = runBlocking {
        val catId = dao.insert(category()).toInt()
        val lotId = dao.saveLot(AssetLot(assetCategoryId = catId, entryType = "BUY", originalQuantity = 10.0, remainingQuantity = 10.0, unitBuyPriceToman = 5.0, date = 100L)).toInt()
        // This lot is older (date 50) and fully used (remaining 0), so loadLots below must leave
        // it out.
        dao.saveLot(AssetLot(assetCategoryId = catId, entryType = "BUY", originalQuantity = 3.0, remainingQuantity = 0.0, date = 50L))
        assertEquals(10.0, dao.loadLot(lotId)!!.remainingQuantity, 0.0)
        dao.updateLot(dao.loadLot(lotId)!!.copy(remainingQuantity = 4.0))
        // Open lots only, oldest first.
        assertEquals(listOf(4.0), dao.loadLots(catId).map { it.remainingQuantity })
        // Both lots are still counted here, closed one included: getAllLots does not filter.
        assertEquals(2, dao.getAllLots().size)
    }

    @Test
    fun storesAndReadsBackATransaction() = runBlocking {
        val catId = dao.insert(category()).toInt()
        // Lot 7 was never saved in this test; the id and the decimal string "12.5" are still read
        // back unchanged.
        dao.saveTransaction(AssetTransaction(assetCategoryId = catId, lotId = 7, transactionType = "SELL", quantity = 2.0, date = 5L, typedTransactionType = "SELL", totalAmountDecimal = "12.5"))
        val read = dao.transactionsForAsset(catId).single()
        assertEquals("SELL", read.typedTransactionType)
        assertEquals(7, read.lotId)
        assertEquals("12.5", read.totalAmountDecimal)
        assertEquals(read, dao.getAllTransactions().single())
    }

    @Test
    fun storesAndReadsBackPriceSnapshots() = runBlocking {
        val catId = dao.insert(category()).toInt()
        // The snapshots go in newest first, yet the read below expects 10 then 20, so
        // getAllPriceSnapshots orders by capture time.
        dao.insertPriceSnapshots(listOf(
            AssetPriceSnapshot(assetCategoryId = catId, symbol = "USD", priceToman = 2.0, priceUsd = 1.0, capturedAt = 20L, source = "API"),
            AssetPriceSnapshot(assetCategoryId = catId, symbol = "USD", priceToman = 1.0, priceUsd = 1.0, capturedAt = 10L, source = "API"),
        ))
        assertEquals(listOf(10L, 20L), dao.getAllPriceSnapshots().map { it.capturedAt })
    }

    @Test
    fun storesAndReadsBackADebt() = runBlocking {
        val debt = DebtDemand(0, "علی", "DEBT", "FIAT", "IRT", 100.0, "تومان", null, 1L, null, "note", 1L, 100.0, null, false, 0.0)
        Coroutines.withContext(DebtImportCall(dao, debt, 2), dao.db, false, true)
        @Suppress("UNCHECKED_CAST")
        val debts = Coroutines.withContext(AssetQueryRunner(17), dao.db, true, false) as List<DebtDemand>
        assertEquals("علی", debts.single().personName)
        assertEquals(100.0, debts.single().amountToman, 0.0)
    }

    @Test
    fun storesReadsAndUpdatesAnAlert() = runBlocking {
        val alert = PriceAlert(assetSymbol = "USD", assetNameFa = "دلار", alertPriceToman = 70000.0, conditionType = "ABOVE")
        // The first call's Long result is the new row's id, reused so the next call targets the
        // same alert.
        val id = (Coroutines.withContext(AlertImportCall(dao, alert, 1), dao.db, false, true) as Long).toInt()
        Coroutines.withContext(AlertImportCall(dao, alert.copy(id = id, isActive = false), 0), dao.db, false, true)
        @Suppress("UNCHECKED_CAST")
        val all = Coroutines.withContext(AssetQueryRunner(19), dao.db, true, false) as List<PriceAlert>
        // One alert, now inactive, shows the second call changed the row instead of adding one.
        assertEquals(false, all.single().isActive)
        assertEquals(0, (Coroutines.withContext(AssetQueryRunner(8), dao.db, true, false) as List<*>).size)
    }
}
