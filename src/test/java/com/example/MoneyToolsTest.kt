/** Tab 3's buying power, cash-out planner and profit/loss simulator, each opened from the tools overview and fed two sets of input. */
package com.example

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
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

/**
 * The fixed 400 by 800 dp screen keeps the layouts that the tests scroll and tap through the same
 * on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MoneyToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use fetches the view model from the rule's current activity.
     */
    private val vm: MainViewModel get() = rule.activity.getViewModel()

    /** The start seeds its catalogue row by row; prices set before the last row is in could be written over. */
    private fun awaitSeed() = rule.waitUntil(10_000) {
        rule.waitForIdle()
        // Seeding counts as done once the symbol of the last ParsianCoins weight is in the
        // database; waitForIdle on each poll lets pending UI work run first.
        runBlocking { vm.repository.dao.getBySymbol(ParsianCoins.symbolFor(ParsianCoins.weights.last())) } != null
    }

    /**
     * Passes id 0 and returns the row id the DAO reports, which the tests then use as the asset's
     * id.
     */
    private fun asset(name: String, symbol: String, price: Double): Int =
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "CURRENCY", name, symbol, "واحد", "MANUAL", price, 0.0, 1L, 2L)).toInt() }

    private fun buy(id: Int, quantity: Int) = runBlocking {
        val none = FixedValue(BigDecimal.ZERO)
        // Records a BUY of the given quantity through the portfolio, so the asset already has
        // holdings when a tool opens.
        vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
            TransactionAmountsInput(BigDecimal(quantity), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null)))
    }

    private fun openTool(title: String) {
        // Two seconds of test clock pass before the tools tab is tapped, so start-up work is
        // finished.
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("ابزارها") and hasClickAction()).performClick()
        // The overview's last cards lie under the bottom bar: the card is tapped through its click action.
        rule.onNode(hasText(title) and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun type(field: SemanticsNodeInteraction, text: String) {
        // Clearing first makes the typed text replace the field's content instead of being
        // appended to it.
        field.performTextClearance()
        field.performTextInput(text)
        rule.waitForIdle()
    }

    /**
     * Polls for up to ten seconds until some node's text contains the given text, since results
     * may appear after input settles.
     */
    private fun awaitText(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun buyingPowerGivesTheQuantityTheBudgetBuys() {
        asset("ارز آزمایشی", "TSTX", 1500.0)
        awaitSeed()
        openTool("محاسبه قدرت خرید")
        // The asset selector starts on 18-karat gold; tapping it opens the list where the test
        // asset is picked.
        rule.onNode(hasText("طلای ۱۸ عیار") and hasClickAction()).performClick()
        rule.onNodeWithText("ارز آزمایشی").performScrollTo().performClick()
        // The asset's market price fills in the unit price.
        rule.onNode(hasText("۱۵۰۰") or hasText("1500")).assertExists()
        // The budget is the first editable field on the screen.
        val budget = rule.onAllNodes(hasSetTextAction())[0]
        type(budget, "3000")
        // 3,000 over the 1,500 price gives 2 units; digits appear in Persian form with thousands
        // separators.
        awaitText("با ۳,۰۰۰ تومان می\u200cتوانید حدود ۲ واحد ارز آزمایشی بخرید.")
        type(budget, "4500")
        // 4,500 over 1,500 gives 3 units.
        awaitText("با ۴,۵۰۰ تومان می\u200cتوانید حدود ۳ واحد ارز آزمایشی بخرید.")
        rule.onNodeWithText("۴,۵۰۰ تومان").assertExists()
    }

    @Test
    fun thePlannerSuggestsSalesForTheTargetAndWarnsOfShortfalls() {
        // Two of TSTA at 1,500 and one of TSTB at 1,000 make up the holdings.
        buy(asset("الف آزمایشی", "TSTA", 1500.0), 2)
        buy(asset("ب آزمایشی", "TSTB", 1000.0), 1)
        awaitSeed()
        openTool("برنامه نقدشوندگی")
        val target = rule.onNode(hasText("مبلغ هدف") and hasSetTextAction())
        // Holdings of 4,000 toman: a target of 2,000 sells half of each.
        type(target, "2000")
        // The suggestion follows the holdings as they load: wait for both halves.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("فروش ۵۰٪ از موجودی این دارایی")).fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText("جمع برآورد فروش", substring = true).assertExists()
        // Half of each holding: 1,500 from TSTA's 3,000 and 500 from TSTB's 1,000, for 2,000 in
        // all.
        rule.onNodeWithText("۱,۵۰۰ تومان").assertExists()
        rule.onNodeWithText("۵۰۰ تومان").assertExists()
        rule.onNodeWithText("۲,۰۰۰ تومان").assertExists()
        type(target, "5000")
        // 5,000 exceeds the 4,000 held, so the warning reports a 1,000 shortfall.
        awaitText("موجودی قابل فروش برای مبلغ هدف کافی نیست؛ ۱,۰۰۰ تومان کسری دارید.")
        // In dollars: no dollar rate yet, then the toman estimate once USD has a price.
        rule.onNode(hasText("دلار") and hasClickAction()).performClick()
        // USD has no usable price yet, so the planner reports that no valid dollar rate exists.
        awaitText("نرخ معتبر دلار در دسترس نیست")
        runBlocking {
            val usd = vm.repository.dao.getBySymbol("USD")!!
            // USD is rewritten with price 500 and keeps its id, symbol and timestamps, which gives
            // the planner a dollar rate.
            vm.repository.dao.update(AssetCategory(usd.id, usd.type, usd.nameFa, usd.symbol, usd.unit, usd.pricingSource, 500.0, 1.0, usd.createdAt, usd.updatedAt))
        }
        type(target, "4")
        // A target of 4 dollars at 500 toman each converts to 2,000 toman.
        awaitText("معادل تقریبی ۲,۰۰۰ تومان")
        rule.onNodeWithText("۲,۰۰۰ تومان").assertExists()
        // 2,000 toman is within the 4,000 held, so the shortfall warning is gone.
        rule.onNodeWithText("موجودی قابل فروش", substring = true).assertDoesNotExist()
    }

    @Test
    fun theSimulatorGivesProfitOrLossInFiguresAndWords() {
        openTool("سود و زیان")
        val quantity = rule.onNode(hasText("مقدار / تعداد معامله") and hasSetTextAction())
        type(quantity, "2")
        type(rule.onNode(hasText("قیمت خرید واحد (تومان)") and hasSetTextAction()), "1000")
        val sell = rule.onNode(hasText("قیمت فروش واحد (تومان)") and hasSetTextAction())
        type(sell, "1500")
        type(rule.onNode(hasText("کارمزد و هزینه\u200cهای جانبی (تومان)") and hasSetTextAction()), "100")
        // Profit: 2 × 1,500 sale, minus 2 × 1,000 cost, minus the 100 fee, gives 900.
        rule.onNodeWithText("۹۰۰ تومان (سود)").assertExists()
        rule.onNodeWithText("معادل به حروف: نهصد سود").assertExists()
        // 900 over the 2,000 cost gives 45.00%.
        rule.onNodeWithText("درصد سود/زیان (ROI): ۴۵.۰۰٪").assertExists()
        rule.onNodeWithText("۲,۰۰۰ تومان").assertExists()
        // 2,000 is the purchase cost; 2,900 equals the 3,000 sale minus the 100 fee.
        rule.onNodeWithText("۲,۹۰۰ تومان").assertExists()
        type(sell, "500")
        // At 500 the sale brings 1,000, and 1,000 − 2,000 − 100 gives −1,100.
        rule.onNodeWithText("-۱,۱۰۰ تومان (زیان)").assertExists()
        rule.onNodeWithText("معادل به حروف: یک هزار و صد زیان").assertExists()
        // No quantity, no result.
        quantity.performTextClearance()
        rule.waitForIdle()
        // With the quantity empty, the final simulation result heading is not shown at all.
        rule.onNodeWithText("نتیجه نهایی شبیه\u200cسازی معامله").assertDoesNotExist()
    }
}
