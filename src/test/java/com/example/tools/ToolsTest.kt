/** Tab 3's first four tools through MainActivity: the converter, the gold calculator, the silver calculator and the karat converter. */
package com.example.tools

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AssetCategory
import unnamed.ParsianCoins
import unnamed.copy

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ToolsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Read on each use from the current activity rather than cached.
     */
    private val vm get() = rule.activity.getViewModel()

    /** Waits for the first-run catalogue, sets the given assets' toman prices, and opens the tool from the tools tab. */
    private fun open(tool: String, vararg prices: Pair<String, Double>) {
        // Advances the compose clock by 2 s before polling for the seeded catalogue.
        rule.mainClock.advanceTimeBy(2_000)
        // The coin for the last Parsian weight being present is taken as the catalogue being ready
        // to edit.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { vm.repository.dao.getBySymbol(ParsianCoins.symbolFor(ParsianCoins.weights.last())) } != null
        }
        runBlocking {
            // The !! fails the test if a given symbol is not in the seeded catalogue.
            for ((symbol, price) in prices) {
                val asset = vm.repository.dao.getBySymbol(symbol)!!
                vm.repository.dao.update(asset.copy(currentUnitPriceToman = price))
            }
        }
        // Waits until the view model shows every price that was set, so the tool opens on those
        // values rather than the seeded ones.
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            prices.all { (symbol, price) -> vm.categories.value.any { it.symbol == symbol && it.currentUnitPriceToman == price } }
        }
        rule.onNode(hasText("ابزارها") and hasClickAction()).performClick()
        rule.onNodeWithText(tool).performClick()
        rule.waitForIdle()
    }

    /**
     * Matches the text field by its label; the node must be unique.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    private fun type(label: String, text: String) = field(label).apply { performScrollTo(); performTextClearance(); performTextInput(text) }

    /**
     * Scrolls to the node before clicking, since the page scrolls.
     */
    private fun click(label: String) = rule.onNodeWithText(label).performScrollTo().performClick()

    /** Picks an asset from the open picker's list. */
    private fun pick(name: String) {
        // Scrolls the picker's scrollable list until the name is composed, then taps it.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(name))
        rule.onNodeWithText(name).performClick()
    }

    /**
     * Scrolling fails if the text is absent, so a call is itself an existence check.
     */
    private fun text(value: String): SemanticsNodeInteraction = rule.onNodeWithText(value).also { it.performScrollTo() }

    @Test
    fun theConverterGivesTheTotalInTomanOrTheOtherAssetAndSwaps() {
        // Prices are USD 50,000 and EUR 20,000 toman.
        open("تبدیل ارز", "USD" to 50_000.0, "EUR" to 20_000.0)
        type("دلار آمریکا", "2.5")
        // 2.5 dollars × 50,000 = 125,000 toman.
        rule.onNodeWithText("۱۲۵,۰۰۰").assertExists()
        // The "to" asset: from the toman to the euro.
        click("تومان نقدی")
        pick("یورو")
        // 125,000 toman / 20,000 = 6.25 euros.
        rule.onNode(hasText("یورو") and hasText("۶.۲۵")).assertExists()
        rule.onNodeWithContentDescription("جابه‌جایی").performClick()
        rule.waitForIdle()
        // 2.5 euros: 50,000 toman, one dollar.
        rule.onNodeWithText("۵۰,۰۰۰").assertExists()
        rule.onNode(hasText("۱") and hasText("دلار آمریکا")).assertExists()
    }

    @Test
    fun theGoldCalculatorGivesTheRawValueTheFeeAndTheFinalAmount() {
        open("محاسبه طلا", "GOLD_18" to 3_500_000.0, "GOLD_24" to 4_600_000.0)
        // The calculator opens on 18-karat gold.
        rule.onNodeWithText("طلای ۱۸ عیار").assertExists()
        // An empty weight gives no invoice.
        rule.onNodeWithText("وزن طلا را وارد کنید.").assertExists()
        // 2 g of 18k at the market price with a fixed fee of 500,000.
        type("وزن طلا", "2")
        // Uses GOLD_18's market price of 3,500,000 and shows when it was last updated.
        click("استفاده از آخرین قیمت بازار")
        rule.onNodeWithText("آخرین به‌روزرسانی", substring = true).assertExists()
        type("مبلغ اجرت", "500000")
        text("۷,۰۰۰,۰۰۰ تومان").assertExists()
        text("۵۰۰,۰۰۰ تومان").assertExists()
        // 2 × 3,500,000 = 7,000,000; with a fixed fee of 500,000 the total is 7,500,000.
        text("۷,۵۰۰,۰۰۰ تومان").assertExists()
        // 1.5 g of 24k at a typed price of 4,000,000 with a 10% fee.
        click("طلای ۱۸ عیار")
        pick("طلای ۲۴ عیار")
        type("وزن طلا", "1.5")
        click("استفاده از آخرین قیمت بازار")
        // A typed price replaces the market price and is labelled as edited by the user.
        type("قیمت هر گرم", "4000000")
        rule.onNodeWithText("ویرایش‌شده توسط شما", substring = true).assertExists()
        click("درصدی")
        type("درصد اجرت", "10")
        // 1.5 × 4,000,000 = 6,000,000; a 10% fee is 600,000; the total is 6,600,000.
        text("۶,۰۰۰,۰۰۰ تومان").assertExists()
        text("۶۰۰,۰۰۰ تومان").assertExists()
        text("۶,۶۰۰,۰۰۰ تومان").assertExists()
        // Clearing the weight removes the invoice and brings back the prompt to enter a weight.
        type("وزن طلا", "")
        rule.onNodeWithText("۶,۶۰۰,۰۰۰ تومان").assertDoesNotExist()
        rule.onNodeWithText("وزن طلا را وارد کنید.").assertExists()
    }

    @Test
    fun theSilverCalculatorListsThePurchaseDetailsAndShowsErrors() {
        open("محاسبه نقره", "SILVER_999" to 60_000.0)
        // 10 g at the market price with a fixed wage of 50,000.
        type("وزن نقره", "10")
        click("استفاده از آخرین قیمت بازار")
        type("مبلغ اجرت", "50000")
        text("جزئیات محاسبه خرید نقره ۹۹۹").assertExists()
        // 10 g × 60,000 = 600,000; with a fixed wage of 50,000 the total is 650,000.
        text("۶۰۰,۰۰۰ تومان").assertExists()
        text("۶۵۰,۰۰۰ تومان").assertExists()
        // 10% instead.
        click("درصدی")
        type("درصد اجرت", "10")
        // 10% of 600,000 is 60,000, so the total becomes 660,000.
        text("۶۶۰,۰۰۰ تومان").assertExists()
        // A non-numeric weight shows an error and hides the purchase details.
        type("وزن نقره", "abc")
        text("وزن نقره معتبر نیست.").assertExists()
        rule.onNodeWithText("جزئیات محاسبه خرید", substring = true).assertDoesNotExist()
    }

    @Test
    fun theKaratConverterGivesTheEquivalentWeightSwapsAndOpensTheGuide() {
        open("تبدیل عیار طلا")
        type("وزن طلا", "10")
        type("عیار اولیه", "750")
        type("عیار مقصد", "1000")
        // 10 g × 750 / 1000 = 7.5 g of 1000-fineness gold.
        text("۷.۵ گرم طلای عیار 1000").assertExists()
        text("طلای خالص").assertExists()
        // 10 − 7.5 = 2.5 g less than the starting weight.
        rule.onNodeWithText("۲.۵ گرم کمتر است", substring = true).assertExists()
        rule.onNodeWithContentDescription("جابه‌جایی عیارها").performScrollTo().performClick()
        // After the swap, 10 g × 1000 / 750 = 13.333333 g of 750 gold.
        text("۱۳.۳۳۳۳۳۳ گرم طلای عیار 750").assertExists()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("راهنمای عیارها"))
        rule.onNodeWithText("راهنمای عیارها").performClick()
        // The guide lists the fineness that goes with each karat.
        rule.onNodeWithText("طلای ۲۲ عیار = ۹۱۶").assertExists()
    }
}
