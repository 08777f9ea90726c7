/*
 * Tests drive the add-transaction form's submit and the settings edit handler against the app
 * database under Robolectric. submit builds an OrderSubmitter from fixed form states, runs it,
 * then pumps the main looper until its busy state clears. settle does the same polling for any
 * condition. The tests then read lots, transactions and debts back through the DAO. The done
 * counter records each success callback, so assertions on it also show whether a refused order
 * reached that callback.
 */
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
import org.robolectric.shadows.ShadowToast

/** The add-transaction form's submit (OrderSubmitter) through the view model into the portfolio rules. */
@RunWith(RobolectricTestRunner::class)
class OrderSubmitTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val dao = app.database().getDao()
    /**
     * JUnit makes a new instance for each test, so this count starts at 0 in each one.
     */
    private var done = 0

    private fun submit(vm: MainViewModel, asset: AssetCategory, side: TransactionKind, quantity: String, price: String) {
        // The submitter is handed this state and clears it when its work ends; the loop below
        // watches it.
        val busy = SnapshotState(false)
        val none = AmountValue(false, "")
        OrderSubmitter(asset, vm, SnapshotState(asset.type), SnapshotState(price), SnapshotState(InputMode.QUANTITY), SnapshotState(""), SnapshotState(quantity), SnapshotState(side),
            SnapshotState(true), SnapshotState(false), SnapshotState(none), SnapshotState(none), SnapshotState(AmountValue(true, "1")), busy, SnapshotState(DateValue(1403, 1, 1)), SnapshotState("یادداشت"),
            SnapshotState(""), SnapshotState(""), app, object : () -> Any? { override fun invoke(): Any? { done++; return null } }).invoke()
        // Allows up to 1000 rounds of 10 ms, about ten seconds. If busy never clears it returns
        // without failing, and the assertions that follow fail instead.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (busy.value == false) return
            Thread.sleep(10)
        }
    }

    @Test
    fun buyThenSellThenOversellIsRefused() = runBlocking {
        val id = dao.insert(AssetCategory(0, "GOLD", "طلای ۱۸", "GOLD18", "گرم", "MANUAL", 100.0, 0.0, 1L, 1L)).toInt()
        val asset = dao.loadCategory(id)!!
        val vm = MainViewModel(app)
        // The quantity is given in Persian digits; the later remaining 4.0 (10 − 6) holds only if
        // it reads as ten.
        submit(vm, asset, TransactionKind.BUY, "۱۰", "100")
        submit(vm, asset, TransactionKind.SELL, "6", "150")
        assertEquals(2, done)
        assertEquals(4.0, dao.getAllLots().single().remainingQuantity, 0.0)
        val buy = dao.transactionsForAsset(id).single { it.transactionType == "BUY" }
        // The stored date must equal the DateValue(1403, 1, 1) that submit passes in, converted to
        // millis.
        assertEquals(DateFormat2.toMillis(DateValue(1403, 1, 1)), buy.date)
        assertEquals("یادداشت", buy.note)

        submit(vm, asset, TransactionKind.SELL, "5", "150")
        // Still 2: the refused third order did not run the success callback.
        assertEquals(2, done)
        // Refused with the rules' own message, shown by the form's callback; nothing is stored.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("موجودی ناکافی"))
        assertEquals(4.0, dao.getAllLots().single().remainingQuantity, 0.0)
    }

    @Test
    fun editSheetsSaveThroughTheSettingsHandler() = runBlocking {
        val id = dao.insert(AssetCategory(0, "GOLD", "طلای ۱۸", "GOLD18", "گرم", "MANUAL", 100.0, 0.0, 1L, 1L)).toInt()
        val vm = MainViewModel(app)
        submit(vm, dao.loadCategory(id)!!, TransactionKind.BUY, "10", "100")
        submit(vm, dao.loadCategory(id)!!, TransactionKind.SELL, "6", "150")
        val sheet = SnapshotState("open")
        // Editing the sell to 3 rebuilds the lots, then closes the sheet.
        val sell = dao.transactionsForAsset(id).single { it.transactionType == "SELL" }
        // Rebuilding after the edit leaves 10 − 3 = 7 in the lot; the sheet state going null is
        // the sign the save finished.
        SettingsActionHandler(vm, app, sheet, 2).invoke(sell.copy(quantity = 3.0))
        settle { sheet.value == null }
        assertEquals(7.0, dao.getAllLots().single().remainingQuantity, 0.0)
        // A debt's edit runs the ledger's write coroutine.
        Coroutines.withContext(DebtImportCall(dao, DebtDemand(0, "علی", "DEBT", "FIAT", "IRT", 5.0, "تومان", null, 4L, null, null, 4L, 5.0, null, false, 0.0), 2), dao.db, false, true)
        val debt = debts().single()
        // The copy passed in marks the debt settled with 5.0, and the checks below expect those
        // values to have been written.
        SettingsActionHandler(vm, app, SnapshotState(debt), 4).invoke(DebtDemand.copy(debt, debt.personName, debt.direction, debt.assetType, debt.symbol, debt.amount, debt.unit, null, debt.note, 9L, debt.amountToman, true, 5.0, 0))
        settle { debts().single().isSettled }
        assertEquals(5.0, debts().single().settledAmountToman, 0.0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun debts() = runBlocking { Coroutines.withContext(AssetQueryRunner(17), dao.db, true, false) as List<DebtDemand> }

    /**
     * Uses the same bounded polling as submit; it gives up silently after 1000 rounds.
     */
    private fun settle(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
