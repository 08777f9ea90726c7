/** The wallet tab's transaction jobs (J07, J10, J11): a holding's page, a transaction's dialog, a sale from its lot, edit and delete; the ledger's edit (J13). */
package com.example

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AssetCategory
import unnamed.FixedValue
import unnamed.QuotePair
import unnamed.TransactionAmountsInput
import unnamed.TransactionRecord
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
// No size qualifier: with one, a text field in a dialog never gets idle under Robolectric (robolectric/robolectric#8460).
@Config(sdk = [35])
class WalletTransactionsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val dao get() = rule.activity.getViewModel().repository.dao

    /** Records through the rules a buy of 10 of a test asset, and a sale of [sold] when it is not 0. */
    private fun record(sold: Int = 0) {
        val vm = rule.activity.getViewModel()
        runBlocking {
            val id = dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            suspend fun add(type: TransactionType, quantity: Int, date: Long) = assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, type,
                TransactionAmountsInput(BigDecimal(quantity), BigDecimal(1000), none, BigDecimal.ZERO, none), date, null, QuotePair(null, null))).isSuccess)
            add(TransactionType.BUY, 10, 10L)
            if (sold > 0) add(TransactionType.SELL, sold, 20L)
        }
    }

    /** Opens the test asset's holding page. */
    private fun openHolding() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        // The holdings load after the tab opens; until then the list shows the empty wallet.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodes(hasContentDescription("کیف پول خالی")).fetchSemanticsNodes().isEmpty()
        }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("دلار آزمایشی"))
        // The small default screen keeps the holding's lower half under the bottom bar: tap its top.
        rule.onNodeWithText("دلار آزمایشی").performScrollTo().performTouchInput { click(topCenter.copy(y = 8f)) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ارزش فعلی")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the test asset's holding page and taps the row whose text is [row]. */
    private fun openRow(row: String) {
        openHolding()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("خرید و فروش‌ها"))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(row)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(row).performClick()
        rule.waitForIdle()
    }

    private fun remaining() = runBlocking { dao.getAllLots().map { it.remainingQuantity } }

    @Test
    fun aBuysDialogSellsFromItsLot() {
        record()
        openRow("سود و زیان این تراکنش")
        rule.onNodeWithText("جزئیات خرید").assertExists()
        // Toman amounts are grouped in thousands.
        rule.onAllNodes(hasText("۱۰,۰۰۰ تومان") and hasAnyAncestor(isDialog())).onFirst().assertExists()
        rule.onNodeWithText("فروش").performClick()
        rule.onNodeWithText("ثبت فروش از این خرید").assertExists()
        // Above the lot's remainder of 10: ConversionTask's check records nothing and the form stays.
        rule.onNode(hasText("مقدار فروش (دلار)") and hasSetTextAction()).performTextInput("11")
        rule.onNode(hasText("قیمت هر واحد (تومان)") and hasSetTextAction()).performTextInput("2000")
        rule.onNodeWithText("ثبت فروش").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("ثبت فروش از این خرید").assertExists()
        assertEquals(listOf(10.0), remaining())
        rule.onNode(hasText("مقدار فروش (دلار)") and hasSetTextAction()).performTextReplacement("4")
        rule.onNodeWithText("ثبت فروش").performClick()
        rule.waitUntil(10_000) { remaining() == listOf(6.0) }
        runBlocking { assertTrue(dao.getAllTransactions().any { it.transactionType == "SELL" && it.lotId == dao.getAllLots().single().id }) }
        // The open page follows the change: the lot's remainder.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("مانده ۶", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aBuysDialogSellsItsWholeRemainder() {
        record(sold = 4)
        openRow("سود و زیان این تراکنش")
        // The dialog's button, not the sale's row beside it.
        rule.onNode(hasText("فروش") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        // "فروش همه دارایی" fills in the lot's remainder of 6.
        rule.onNodeWithText("فروش همه دارایی").performClick()
        rule.onNode(hasText("قیمت هر واحد (تومان)") and hasSetTextAction()).performTextInput("2000")
        rule.onNodeWithText("ثبت فروش").performClick()
        rule.waitUntil(10_000) { remaining() == listOf(0.0) }
        runBlocking { assertTrue(dao.getAllTransactions().any { it.transactionType == "SELL" && it.quantity == 6.0 && it.lotId != null }) }
    }

    @Test
    fun theHoldingPageEditsAndDeletesItsAsset() {
        record()
        openHolding()
        rule.onNode(hasContentDescription("ویرایش دسته دارایی")).performClick()
        rule.onNodeWithText("ویرایش دسته دارایی").assertExists()
        rule.onNode(hasText("نام فارسی دسته") and hasSetTextAction()).performTextReplacement("دلار ویرایش‌شده")
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { dao.getBySymbol("TSTX") }?.nameFa == "دلار ویرایش‌شده" }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("دلار ویرایش‌شده", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The delete takes the asset's transactions and lots with it.
        rule.onNode(hasContentDescription("حذف دسته دارایی")).performClick()
        rule.onNodeWithText("تأیید حذف دسته دارایی").assertExists()
        rule.onNodeWithText("حذف کامل").performClick()
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { dao.getBySymbol("TSTX") == null && dao.getAllTransactions().isEmpty() && dao.getAllLots().isEmpty() }
        }
    }

    @Test
    fun anEditedQuantityRebuildsTheLots() {
        record()
        openRow("سود و زیان این تراکنش")
        rule.onNodeWithText("ویرایش").performClick()
        rule.onNode(hasText("مقدار (دلار)") and hasSetTextAction()).performTextReplacement("12")
        rule.onNodeWithText("ذخیره تغییرات").performClick()
        rule.waitUntil(10_000) { remaining() == listOf(12.0) }
    }

    @Test
    fun aDeleteRebuildsTheLotsOrIsRefusedWithTheRulesMessage() {
        record(sold = 4)
        // The buy has a later sale from its lot: the rules refuse, the dialog stays and nothing changes.
        openRow("سود و زیان این تراکنش")
        rule.onNodeWithText("حذف").performClick()
        rule.onNodeWithText("تأیید حذف تراکنش").assertExists()
        rule.onNodeWithText("حذف").performClick()
        // The refusal comes back to the main looper as a toast; waitUntil alone does not run the looper.
        rule.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("خرید متناظر یافت نشد"))
        assertEquals(listOf(6.0), remaining())
        rule.onNodeWithText("انصراف").performClick()
        // Deleting the sale gives the lot back its 10.
        rule.onNodeWithText("فروش").performClick()
        rule.onNodeWithText("جزئیات فروش").assertExists()
        rule.onNodeWithText("حذف").performClick()
        rule.onNodeWithText("حذف").performClick()
        // The dialog closes once the delete's result is back on the main looper.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            remaining() == listOf(10.0) && rule.onAllNodes(hasText("تأیید حذف تراکنش")).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun theHoldingPageShowsItsSummaryTrendAndLots() {
        record(sold = 4)
        openHolding()
        rule.onNode(hasText("مقدار سود/ضرر", substring = true)).assertExists()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("روند ارزش دارایی شما"))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("مانده ۶", substring = true))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("خرید و فروش‌ها"))
    }

    @Test
    fun theLedgerEditsAnEntry() {
        val vm = rule.activity.getViewModel()
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("دفتر طلب و بدهی شخصی"))
        rule.onNode(hasText("دفتر طلب و بدهی شخصی") and hasClickAction()).performClick()
        rule.onNode(hasText("نام شخص طرف حساب") and hasSetTextAction()).performTextReplacement("علی")
        rule.onNode(hasText("مبلغ کل (تومان)") and hasSetTextAction()).performTextReplacement("5000")
        rule.onNodeWithText("من طلبکارم (طلب)").performScrollTo().performClick()
        rule.onNodeWithText("ثبت در دفتر حساب").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); vm.debts.value.any { it.personName == "علی" } }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("ویرایش"))
        rule.onNodeWithText("ویرایش").performClick()
        rule.onNode(hasText("مبلغ کل (تومان)") and hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("7000")
        rule.onNodeWithText("ذخیره").performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); vm.debts.value.singleOrNull()?.let { it.personName == "علی" && it.amount == 7000.0 } == true }
    }

}
