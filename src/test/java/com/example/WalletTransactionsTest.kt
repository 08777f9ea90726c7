/** The wallet tab's transaction jobs (J07, J10, J11): a holding's page, a transaction's dialog, a sale from its lot, edit and delete. */
package com.example

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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

    /** Buys 10 of a test asset through the rules, opens its holding page and taps the row whose text is [row]. */
    private fun openRow(row: String) {
        val vm = rule.activity.getViewModel()
        runBlocking {
            val id = dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(10), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null))).isSuccess)
        }
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("دلار آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        // The small default screen keeps the holding's lower half under the bottom bar: tap its top.
        rule.onNodeWithText("دلار آزمایشی").performScrollTo().performTouchInput { click(topCenter.copy(y = 8f)) }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("خرید و فروش‌ها"))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(row)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(row).performClick()
        rule.waitForIdle()
    }

    private fun remaining() = runBlocking { dao.getAllLots().map { it.remainingQuantity } }

    @Test
    fun aBuysDialogSellsFromItsLot() {
        openRow("سود و زیان این تراکنش")
        rule.onNodeWithText("جزئیات خرید").assertExists()
        rule.onNodeWithText("فروش").performClick()
        rule.onNodeWithText("ثبت فروش از این خرید").assertExists()
        rule.onNode(hasText("مقدار فروش (دلار)") and hasSetTextAction()).performTextInput("4")
        rule.onNode(hasText("قیمت هر واحد (تومان)") and hasSetTextAction()).performTextInput("2000")
        rule.onNodeWithText("ثبت فروش").performClick()
        rule.waitUntil(10_000) { remaining() == listOf(6.0) }
        runBlocking { assertTrue(dao.getAllTransactions().any { it.transactionType == "SELL" && it.lotId == dao.getAllLots().single().id }) }
    }

    @Test
    fun anEditedQuantityRebuildsTheLots() {
        openRow("سود و زیان این تراکنش")
        rule.onNodeWithText("ویرایش").performClick()
        rule.onNode(hasText("مقدار (دلار)") and hasSetTextAction()).performTextReplacement("12")
        rule.onNodeWithText("ذخیره تغییرات").performClick()
        rule.waitUntil(10_000) { remaining() == listOf(12.0) }
    }
}
