package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.MyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val dao = app.database().getDao()

    /** Runs the main looper until the view model's table flows have caught up with the database. */
    private fun settle(vm: MainViewModel, check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
    }

    private suspend fun tables() = listOf(
        dao.getAllLots(), dao.getAllTransactions(), dao.getAllPriceSnapshots(),
        Coroutines.withContext(AssetQueryRunner(18), dao.db, true, false),
        Coroutines.withContext(AssetQueryRunner(17), dao.db, true, false),
        Coroutines.withContext(AssetQueryRunner(19), dao.db, true, false),
    )

    private suspend fun seed() {
        // The first-run catalogue, as the view model's start seeds it (a second run adds nothing).
        RateSyncCoroutine(dao).fetchRates()
        val cat = dao.insert(AssetCategory(0, "CURRENCY", "دلار", "USD", "دلار", "MANUAL", 60000.0, 1.0, 5L, 6L)).toInt()
        val lot = dao.saveLot(AssetLot(assetCategoryId = cat, entryType = "BUY", originalQuantity = 10.0, remainingQuantity = 4.0, date = 1L, createdAt = 7L, updatedAt = 8L)).toInt()
        dao.saveTransaction(AssetTransaction(assetCategoryId = cat, lotId = lot, transactionType = "SELL", quantity = 6.0, date = 2L, typedTransactionType = "SELL", totalAmountDecimal = "360000", counterparty = "x", createdAt = 9L, updatedAt = 9L))
        dao.insertPriceSnapshots(listOf(AssetPriceSnapshot(assetCategoryId = cat, symbol = "USD", priceToman = 60000.0, priceUsd = 1.0, capturedAt = 3L, source = "API")))
        Coroutines.withContext(DebtImportCall(dao, DebtDemand(0, "علی", "DEBT", "FIAT", "IRT", 5.0, "تومان", null, 4L, null, null, 4L, 5.0, null, false, 0.0), 2), dao.db, false, true)
        Coroutines.withContext(AlertImportCall(dao, PriceAlert(assetSymbol = "USD", assetNameFa = "دلار", alertPriceToman = 70000.0, conditionType = "ABOVE", createdAt = 10L), 1), dao.db, false, true)
    }

    @Test
    fun exportClearAndRestoreKeepRowsAndSettings() = runBlocking {
        seed()
        app.settings().setDefaultCurrency("USD")
        app.settings().setSavedPin("1234")
        val vm = MainViewModel(app)
        val before = tables()
        settle(vm) { vm.categories.value == before[3] && vm.debts.value.size == 1 && vm.alerts.value.size == 1 }

        // The data screen's "backup now": the export, written by the settings handler to the picked file.
        val file = java.io.File(app.filesDir, "backup.json")
        SettingsActionHandler(vm, SnapshotState(vm.exportBackup()), app).invoke(android.net.Uri.fromFile(file))
        assertTrue(app.settings().lastBackupTime.value as Long > 0L)
        vm.clearAllData()
        // Clear-all removes the user's rows; the catalogue and its price snapshots stay.
        val cleared = tables()
        assertEquals(before.slice(2..3), cleared.slice(2..3))
        assertTrue(listOf(0, 1, 4, 5).all { (cleared[it] as List<*>).isEmpty() })
        app.settings().setDefaultCurrency("TOMAN")
        app.settings().setSavedPin("")

        assertTrue(vm.importBackup(file.readText()).isSuccess)
        assertEquals(before, tables())
        assertEquals("USD", app.settings().defaultCurrency.value)
        // The backup carries the twelve display and alert settings, not the PIN: the one set since stays.
        assertEquals("", app.settings().savedPin.value)
    }

    @Test
    fun aFileThatIsNotABackupIsRefusedAndChangesNothing() = runBlocking {
        seed()
        val vm = MainViewModel(app)
        val before = tables()
        assertTrue(vm.importBackup("not a backup").isFailure)
        // Parsed fine, but a category lacks its fields: refused before any row is touched.
        assertTrue(vm.importBackup("""{"categories":[{"id":1}]}""").isFailure)
        // Two categories under one id fail on the second insert, after the deletes: all rolls back.
        val cat = """{"id":1,"type":"GOLD","nameFa":"طلا","symbol":"G","unit":"گرم","pricingSource":"TGJU","currentUnitPriceToman":1,"currentUnitPriceUsd":1}"""
        assertTrue(vm.importBackup("""{"categories":[$cat,$cat]}""").isFailure)
        assertEquals(before, tables())
    }
}
