/** The wallet tab's other pages, reached from the dashboard: the performance page (J08), the debts ledger (J13), a custom asset (J12). */
package com.example

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasSetTextAction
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
import unnamed.ParsianCoins
import unnamed.QuotePair
import unnamed.TransactionAmountsInput
import unnamed.TransactionRecord
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class WalletPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Buys 2 of a test asset at 1,000 (now 1,500) with a fee of 30 two hours ago, opens the wallet tab and waits for the holding. */
    private fun openWalletWithAHolding() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, FixedValue(BigDecimal(30))),
                System.currentTimeMillis() - 7_200_000L, null, QuotePair(null, null))).isSuccess)
        }
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("دلار آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun detailsOpensThePerformancePageAndBackReturns() {
        openWalletWithAHolding()
        rule.onNode(hasContentDescription("جزئیات")).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("نتیجه بازه انتخاب‌شده").assertExists()
        rule.onNodeWithText("ارزش در انتهای دوره").assertExists()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ترکیب دارایی‌های من")).fetchSemanticsNodes().isNotEmpty() }
        // The holding rose from 1,000 to 1,500: it is the best asset, and no asset fell.
        rule.onNodeWithText("بیشترین سود").assertExists()
        // The fees paid in the period; the period's name opens the period list, and the last hour has none.
        rule.onNodeWithText("۳۰ تومان").assertExists()
        rule.onNodeWithText("۲۴ ساعت").performClick()
        rule.onNodeWithText("۱ ساعت").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("۲۴ ساعت").assertDoesNotExist()
        rule.onNodeWithText("۳۰ تومان").assertDoesNotExist()
        rule.activity.onBackPressedDispatcher.let { rule.runOnUiThread { it.onBackPressed() } }
        rule.waitForIdle()
        rule.onNodeWithText("مرتب‌سازی").assertExists()
    }

    @Test
    fun theLedgersAssetFieldOpensItsMenuByTouch() {
        val dao = rule.activity.getViewModel().repository.dao
        rule.mainClock.advanceTimeBy(2_000)
        // The menu lists the first-run catalogue once its last row is in.
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { dao.getBySymbol(ParsianCoins.symbolFor(ParsianCoins.weights.last())) } != null }
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.onNode(hasText("دفتر طلب و بدهی شخصی") and hasClickAction()).performClick()
        rule.onNodeWithText("تومان نقدی").performClick()
        rule.onNodeWithText("یورو").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("تومان نقدی")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("یورو").assertExists()
    }

    @Test
    fun theLedgerAddsReceivablesAndDebtsUnderTheirTabsThenSettlesAndDeletes() {
        val vm = rule.activity.getViewModel()
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.onNode(hasText("دفتر طلب و بدهی شخصی") and hasClickAction()).performClick()
        fun add(person: String, direction: String, amount: String) {
            rule.onNode(hasText("نام شخص طرف حساب") and hasSetTextAction()).performTextReplacement(person)
            rule.onNode(hasText("مبلغ کل (تومان)") and hasSetTextAction()).performTextReplacement(amount)
            rule.onNodeWithText(direction).performClick()
            rule.onNodeWithText("ثبت در دفتر حساب").performClick()
        }
        fun shown(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        // The receivables tab shows علی only; the debts tab مریم, whose settle-all empties it.
        add("علی", "من طلبکارم (طلب)", "5000")
        shown("علی")
        add("مریم", "من بدهکارم (بدهی)", "2000")
        rule.waitForIdle()
        rule.onNodeWithText("مریم").assertDoesNotExist()
        // The dashboard's ledger row shows receivables minus payables.
        rule.activity.onBackPressedDispatcher.let { rule.runOnUiThread { it.onBackPressed() } }
        shown("۳,۰۰۰ تومان")
        rule.onNode(hasText("دفتر طلب و بدهی شخصی") and hasClickAction()).performClick()
        rule.onNode(hasText("بدهی") and hasClickAction()).performClick()
        shown("مریم")
        rule.onNodeWithText("علی").assertDoesNotExist()
        rule.onNodeWithText("تسویه کل").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("حساب تسویه نشده‌ای یافت نشد.")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { vm.debts.value.singleOrNull { it.personName == "مریم" }?.isSettled == true }
        // Back on the receivables, a tap on علی's card opens the delete confirmation.
        rule.onNode(hasText("طلب") and hasClickAction()).performClick()
        shown("علی")
        rule.onNodeWithText("علی").performClick()
        rule.onNodeWithText("تأیید حذف حساب").assertExists()
        rule.onNode(hasText("حذف") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("علی")).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * The performance page in dollars: its summary (amount put in, largest drop, asset count), the movers, and the donut, which
     * merges the gift (under 3%) into "سایر" and selects a slice on a tap; the gift came with no price, so the header warns of it.
     */
    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    fun thePerformancePageShowsDollarFiguresTheMoversAndTheDonut() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            for ((name, price, type) in listOf(Triple("الف آزمایشی", 1500.0, TransactionType.BUY), Triple("ب آزمایشی", 900.0, TransactionType.BUY),
                    Triple("ج آزمایشی", 20.0, TransactionType.GIFT_IN))) {
                val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", name, "T$price", "دلار", "MANUAL", price, 0.0, 1L, 2L)).toInt()
                val none = FixedValue(BigDecimal.ZERO)
                val cost = if (type == TransactionType.BUY) BigDecimal(1000) else BigDecimal.ZERO
                vm.portfolio.computeTransactionSummary(TransactionRecord(id, type,
                    TransactionAmountsInput(BigDecimal.ONE, cost, none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null)))
            }
        }
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("دارایی‌ها") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ج آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasContentDescription("تغییر واحد پول")).performClick()
        rule.onNodeWithText("دلار").performClick()
        rule.onNode(hasContentDescription("جزئیات")).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ترکیب دارایی‌های من")).fetchSemanticsNodes().isNotEmpty() }
        for (text in listOf("مبلغ واردشده", "بیشترین افت", "۳", "بیشترین سود", "بیشترین زیان", "سایر", "\$", "قیمت خرید بعضی دارایی‌ها ثبت نشده است."))
            rule.onAllNodes(hasText(text)).onFirst().assertExists()
        // الف is named by the best asset, its mover bar (ChartComposables.BarChart) and its legend row.
        rule.onAllNodes(hasText("الف آزمایشی")).assertCountEquals(3)
        // A tap on the "سایر" slice's legend row selects it: its name replaces the total's label in the donut's centre.
        rule.onNode(hasText("سایر", substring = true) and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("کل دارایی‌ها")).fetchSemanticsNodes().isEmpty() }
    }
}
