/** The wallet tab (tab 2): empty at the start; after a buy it shows the holding and the portfolio value. */
package com.example

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import unnamed.MainViewModel
import unnamed.ParsianCoins
import unnamed.QuotePair
import unnamed.TransactionAmountsInput
import unnamed.TransactionRecord
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class WalletTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openWallet() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /** The start seeds its catalogue row by row; the form's list is read once the last row is in. */
    private fun awaitSeed(vm: MainViewModel) = rule.waitUntil(10_000) {
        rule.waitForIdle()
        runBlocking { vm.repository.dao.getBySymbol(ParsianCoins.symbolFor(ParsianCoins.weights.last())) } != null
    }

    @Test
    fun theWalletIsEmptyAtTheStart() {
        openWallet()
        rule.onNode(hasContentDescription("کیف پول خالی")).assertExists()
        rule.onNodeWithText("هنوز دارایی‌ای ثبت نکرده‌اید").assertExists()
        rule.onNodeWithText("ارزش تخمینی دارایی‌ها").assertExists()
    }

    @Test
    fun aBoughtAssetShowsAsAHoldingWithThePortfolioValue() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            val result = vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null)))
            assertTrue(result.isSuccess)
        }
        openWallet()
        val holding = hasText("دلار آزمایشی")
        rule.waitUntil(10_000) { rule.onAllNodes(holding).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("۲ دلار").assertExists()
        rule.onNodeWithText("۳,۰۰۰").assertExists()
        rule.onNodeWithText("+۱,۰۰۰ تومان").assertExists()
        rule.onNode(hasContentDescription("کیف پول خالی")).assertDoesNotExist()
        // The eye hides the amounts.
        rule.onNode(hasContentDescription("پنهان‌کردن دارایی‌ها")).performClick()
        rule.onNodeWithText("۳,۰۰۰").assertDoesNotExist()
        rule.onNodeWithText("+۱,۰۰۰ تومان").assertDoesNotExist()
    }

    @Test
    fun theCurrencyMenuShowsTheValueInDollars() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            val id = vm.repository.dao.insert(AssetCategory(0, "COIN", "سکه آزمایشی", "TSTS", "عدد", "MANUAL", 1500.0, 1.5, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null))).isSuccess)
        }
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("سکه آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        val dollars = hasText("دلار", substring = true)
        rule.onNode(dollars).assertDoesNotExist()
        rule.onNode(hasContentDescription("تغییر واحد پول")).performClick()
        rule.onNodeWithText("دلار").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(dollars).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun thePlusButtonRecordsABuyThroughTheForm() {
        val vm = rule.activity.getViewModel()
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "COIN", "آزمایشی", "TSTC", "عدد", "MANUAL", 200.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openWallet()
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("آزمایشی"))
        rule.onNodeWithText("آزمایشی").performClick()
        rule.onNode(hasText("مقدار / تعداد") and hasSetTextAction()).performTextInput("3")
        rule.onNode(hasText("قیمت هر واحد (تومان)") and hasSetTextAction()).performTextInput("100")
        rule.onNodeWithText("ثبت تراکنش جدید").performScrollTo().performClick()
        // Stored through the rules: the form closes and the wallet shows the holding at today's price.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("۶۰۰ تومان")).fetchSemanticsNodes().isNotEmpty() }
        runBlocking { assertTrue(vm.repository.dao.getAllLots().single().remainingQuantity == 3.0) }
    }

    @Test
    fun theFormsChargesEnterTheBuyTotal() {
        val vm = rule.activity.getViewModel()
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "GOLD", "طلای آزمایشی", "TSTG", "گرم", "MANUAL", 1000.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openWallet()
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("طلای آزمایشی"))
        rule.onNodeWithText("طلای آزمایشی").performClick()
        rule.onNode(hasText("مقدار / تعداد") and hasSetTextAction()).performTextInput("2")
        rule.onNode(hasText("قیمت هر واحد (تومان)") and hasSetTextAction()).performTextInput("1000")
        // Making fee 10% of 2000, tax 9% of 2200, a fixed fee of 50 taken on the gross.
        rule.onNode(hasText("اجرت") and hasSetTextAction()).performTextInput("10")
        rule.onAllNodes(hasText("٪") and hasClickAction())[0].performClick()
        rule.onNode(hasText("مالیات (٪)") and hasSetTextAction()).performTextInput("9")
        rule.onNode(hasText("کارمزد") and hasSetTextAction()).performTextInput("50")
        rule.onNodeWithText("ثبت تراکنش جدید").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("کارمزد")).fetchSemanticsNodes().isEmpty() }
        val tx = runBlocking { vm.repository.dao.getAllTransactions() }.single()
        assertTrue(tx.totalAmountDecimal, BigDecimal(tx.totalAmountDecimal).compareTo(BigDecimal(2448)) == 0)
    }

    /** A tall screen: the value card with its chart stands above both holdings. */
    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun theSortMenuOrdersHoldingsByProfit() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            for ((name, price) in listOf("الف آزمایشی" to 1500.0, "ب آزمایشی" to 1100.0)) {
                val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", name, "T$price", "دلار", "MANUAL", price, 0.0, 1L, 2L)).toInt()
                val none = FixedValue(BigDecimal.ZERO)
                vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                    TransactionAmountsInput(BigDecimal.ONE, BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null)))
            }
        }
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ب آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        val top = { name: String -> rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("الف آزمایشی") < top("ب آزمایشی"))
        rule.onNodeWithText("مرتب‌سازی").performClick()
        rule.onNodeWithText("کمترین سود دهی (درصد سود)").performClick()
        rule.waitForIdle()
        assertTrue(top("ب آزمایشی") < top("الف آزمایشی"))
    }
}
