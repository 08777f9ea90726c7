/** The wallet tab (tab 2): empty at the start; after a buy it shows the holding and the portfolio value. */
package com.example

import androidx.compose.ui.test.assertIsNotEnabled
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
import unnamed.DateFormat2
import unnamed.DateValue
import unnamed.FixedValue
import unnamed.MainViewModel
import unnamed.ParsianCoins
import unnamed.PersianMoneyUtils
import unnamed.QuotePair
import unnamed.TransactionAmountsInput
import unnamed.TransactionRecord
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class WalletTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Advances past the start's delayed content before tapping the wallet tab.
     */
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

    /** Records through the rules [quantity] of a new test asset priced [price] now, as [type] at a unit cost of [cost]. */
    private fun record(name: String, price: Double, quantity: Int = 1, type: TransactionType = TransactionType.BUY, cost: Int = 1000) = runBlocking {
        val vm = rule.activity.getViewModel()
        val id = vm.repository.dao.insert(AssetCategory(0, "CURRENCY", name, "T$price", "دلار", "MANUAL", price, 0.0, 1L, 2L)).toInt()
        val none = FixedValue(BigDecimal.ZERO)
        assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, type,
            TransactionAmountsInput(BigDecimal(quantity), BigDecimal(cost), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null))).isSuccess)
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
        // 2 bought at 1,000 and now priced 1,500: a value of 2 × 1,500 = 3,000 and a profit of 2 ×
        // (1,500 − 1,000) = 1,000, the two figures checked below.
        record("دلار آزمایشی", 1500.0, 2)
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
    fun aGiftWithNoPriceAddsNoProfit() {
        // This buy alone gives a profit of 2 × (1,500 − 1,000) = 1,000.
        record("الف آزمایشی", 1500.0, 2)
        // A gift of 2 at a cost of 0, now priced 1,600. Counted as zero-cost, it would add 3,200
        // and make the total +4,200 instead of +1,000.
        record("ب آزمایشی", 1600.0, 2, TransactionType.GIFT_IN, 0)
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("الف آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        // The total profit is the buy's alone, as the cost leaves out the unpriced gift.
        rule.onNodeWithText("+۱,۰۰۰ تومان").assertExists()
    }

    /** Opens the first commit's form from the wallet's "+" and picks the asset from its menu. */
    private fun openFormFor(name: String) {
        openWallet()
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        // "دارایی: —" is the asset field's text before any asset is picked.
        rule.onNodeWithText("دارایی: —").performClick()
        // The catalogue menu is long, so the row is scrolled into view before the tap.
        rule.onNodeWithText(name).performScrollTo().performClick()
    }

    /** A chip of the form opens its field's editor; "ثبت" hands the typed value back. */
    private fun editChip(chip: String, value: String, percent: Boolean? = null) {
        // Matched by substring, because a chip's text may include its current value.
        rule.onNode(hasText(chip, substring = true) and hasClickAction()).performScrollTo().performClick()
        // While the editor is open, its field must be the only set-text node on screen, or onNode
        // fails.
        rule.onNode(hasSetTextAction()).performTextInput(value)
        // null leaves the unit toggle untouched; true picks percent and false picks toman.
        if (percent == true) rule.onNode(hasText("٪") and hasClickAction()).performClick()
        if (percent == false) rule.onNode(hasText("تومان") and hasClickAction()).performClick()
        rule.onNode(hasText("ثبت", substring = true) and hasClickAction()).performClick()
    }

    @Test
    fun theFormRecordsABuyWithTheMarketPriceAndItsCharges() {
        val vm = rule.activity.getViewModel()
        // A manual gold asset priced 1,000 per unit.
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "GOLD", "طلای آزمایشی", "TSTG", "گرم", "MANUAL", 1000.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openFormFor("طلای آزمایشی")
        // The quantity: 2 units, at the market price of 1,000 taken on the next line.
        rule.onNode(hasSetTextAction()).performTextInput("2")
        rule.onNodeWithText("استفاده از آخرین قیمت بازار").performScrollTo().performClick()
        // Making fee 10% of 2000, tax 9% of 2200, a fixed fee of 50 taken on the gross.
        editChip("اجرت", "10", percent = true)
        editChip("مالیات", "9")
        editChip("کارمزد", "50", percent = false)
        editChip("یادداشت", "یادداشت آزمایشی")
        rule.onNode(hasText("ثبت تراکنش جدید", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { vm.repository.dao.getAllTransactions() }.isNotEmpty() }
        val tx = runBlocking { vm.repository.dao.getAllTransactions() }.single()
        // 2,000 + 200 (10%) + 198 (9% of 2,200) + 50 = 2,448. compareTo ignores scale, so "2448"
        // and "2448.0" both pass; the stored string is the failure message.
        assertTrue(tx.totalAmountDecimal, BigDecimal(tx.totalAmountDecimal).compareTo(BigDecimal(2448)) == 0)
        // One lot is created, and the whole 2 bought is still remaining.
        runBlocking { assertTrue(vm.repository.dao.getAllLots().single().remainingQuantity == 2.0) }
    }

    /** Submits the form and waits until the rules have stored [count] transactions. */
    private fun submitUntil(vm: MainViewModel, count: Int) {
        // Waits for exactly count rows, so a submit that stored more than one row would only end
        // at the timeout.
        rule.onNode(hasText("ثبت تراکنش جدید", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { vm.repository.dao.getAllTransactions() }.size == count }
    }

    @Test
    fun theFormRecordsByTotalOnAPickedDayThenAGiftAndATransferOut() {
        val vm = rule.activity.getViewModel()
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1000.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openFormFor("دلار آزمایشی")
        // "ورود قیمت کل": the amount is the total, the quantity total / price.
        rule.onNode(hasContentDescription("ورود قیمت کل")).performClick()
        // In total mode, 5,000 at a market price of 1,000 gives a quantity of 5,000 / 1,000 = 5,
        // checked after the submit.
        rule.onNode(hasSetTextAction()).performTextInput("5000")
        rule.onNodeWithText("استفاده از آخرین قیمت بازار").performScrollTo().performClick()
        // The date chip opens the Jalali month; its first day is never in the future.
        rule.onNode(hasText("تاریخ", substring = true) and hasClickAction()).performScrollTo().performClick()
        // Picks day 1 of the month the calendar shows, which is the current month.
        rule.onNode(hasText("۱") and hasClickAction()).performClick()
        rule.onNodeWithText("بستن").performClick()
        submitUntil(vm, 1)
        val buy = runBlocking { vm.repository.dao.getAllTransactions() }.single()
        assertTrue(buy.quantity == 5.0)
        val today = DateFormat2.fromMillis(System.currentTimeMillis())
        // Year and month must match today and the day must be 1, so the picked day replaced the
        // default of today.
        assertTrue(DateFormat2.fromMillis(buy.date).let { it.year == today.year && it.month == today.month && it.day == 1 })
        // A gift received, then a transfer out.
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        rule.onNodeWithText("دارایی: —").performClick()
        rule.onNodeWithText("دلار آزمایشی").performScrollTo().performClick()
        // The gift kind, left at its received direction, adds 2 to the holding.
        rule.onNode(hasText("هدیه") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("2")
        submitUntil(vm, 2)
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        rule.onNodeWithText("دارایی: —").performClick()
        rule.onNodeWithText("دلار آزمایشی").performScrollTo().performClick()
        rule.onNode(hasText("انتقال") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("1")
        rule.onNode(hasText("نوع انتقال", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.onNode(hasText("خارج") and hasClickAction()).performClick()
        // Confirms the chosen direction in its editor before the form is submitted.
        rule.onNode(hasText("ثبت") and hasClickAction()).performClick()
        submitUntil(vm, 3)
        // 5 bought, 2 received, 1 sent out.
        assertTrue(runBlocking { vm.repository.dao.getAllLots() }.sumOf { it.remainingQuantity } == 6.0)
    }

    /** Opens the form again from the wallet's "+" on the test asset and picks the kind chip [kind]. */
    private fun reopen(name: String, kind: String) {
        rule.onNode(hasContentDescription("افزودن به دارایی‌ها")).performClick()
        rule.onNodeWithText("دارایی: —").performClick()
        rule.onNodeWithText(name).performScrollTo().performClick()
        rule.onNode(hasText(kind) and hasClickAction()).performClick()
    }

    @Test
    fun theFormRecordsATransferInASaleAndAGiftGivenAtTypedPrices() {
        val vm = rule.activity.getViewModel()
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1000.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openFormFor("دلار آزمایشی")
        // A transfer in ("داخل" by default) of 5 at a typed 1,200.
        rule.onNode(hasText("انتقال") and hasClickAction()).performClick()
        // The transfer-in quantity; the typed unit price of 1,200 follows.
        rule.onNode(hasSetTextAction()).performTextInput("5")
        editChip("قیمت واحد", "1200")
        submitUntil(vm, 1)
        // A sale of 2 at a typed 1,500, then a gift of 1 given.
        reopen("دلار آزمایشی", "فروش")
        rule.onNode(hasSetTextAction()).performTextInput("2")
        editChip("قیمت واحد", "1500")
        submitUntil(vm, 2)
        reopen("دلار آزمایشی", "هدیه")
        rule.onNode(hasSetTextAction()).performTextInput("1")
        rule.onNode(hasText("نوع هدیه", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.onNode(hasText("داده‌شده") and hasClickAction()).performClick()
        rule.onNode(hasText("ثبت") and hasClickAction()).performClick()
        submitUntil(vm, 3)
        val rows = runBlocking { vm.repository.dao.getAllTransactions() }.sortedBy { it.id }
        // Sorting by id puts the rows in the order they were submitted.
        assertEquals(listOf("TRANSFER_IN", "SELL", "GIFT_OUT"), rows.map { it.typedTransactionType })
        // Only the transfer and the sale carry typed prices; the given gift's price is not
        // checked.
        assertEquals(listOf(1200.0, 1500.0), rows.take(2).map { it.unitPriceToman })
        assertEquals(listOf(5.0, 2.0, 1.0), rows.map { it.quantity })
        // 5 in, 2 sold, 1 given.
        assertTrue(runBlocking { vm.repository.dao.getAllLots() }.sumOf { it.remainingQuantity } == 2.0)
    }

    @Test
    fun theDatePickerRefusesAFutureDay() {
        val vm = rule.activity.getViewModel()
        runBlocking { vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1000.0, 0.0, 1L, 2L)) }
        awaitSeed(vm)
        openFormFor("دلار آزمایشی")
        val today = DateFormat2.fromMillis(System.currentTimeMillis())
        rule.onNode(hasText("تاریخ", substring = true) and hasClickAction()).performScrollTo().performClick()
        // today.day + 1 can run past the month's end, so isValid decides which of the two checks
        // applies.
        val tomorrow = DateValue(today.year, today.month, today.day + 1)
        if (DateFormat2.isValid(tomorrow)) {
            // Tomorrow stands in the shown month but takes no tap; the date stays today.
            val day = PersianMoneyUtils.toPersianDigits(tomorrow.day.toString())
            // The disabled day is still clicked, to show the tap changes nothing; the chip still
            // reads today afterwards.
            rule.onNode(hasText(day)).assertIsNotEnabled().performClick()
        } else {
            // The month's last day: the next month cannot be shown.
            rule.onNode(hasContentDescription("ماه بعد")).assertIsNotEnabled()
        }
        rule.onNodeWithText("بستن").performClick()
        // The date chip shows today's formatted date as part of its label.
        rule.onNode(hasText(DateFormat2.formatDate(today), substring = true)).assertExists()
    }

    /** Submits the form and waits for the rules' answer, a toast on the main looper. */
    private fun submitForToast(): String? {
        // Clears any earlier toast, so the wait below ends only on the answer to this submit.
        ShadowToast.reset()
        rule.onNode(hasText("ثبت تراکنش جدید", substring = true) and hasClickAction()).performScrollTo().performClick()
        // Toasts are shown from work posted to the main looper, so each poll idles it before
        // reading the latest text.
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun theFormRefusesAnEmptyQuantityAnOversellAndAnXauTrade() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            vm.repository.dao.insert(AssetCategory(0, "CURRENCY", "دلار آزمایشی", "TSTX", "دلار", "MANUAL", 1500.0, 0.0, 1L, 2L))
            // The lower-case symbol "xau" is what the refusal below is expected to match.
            vm.repository.dao.insert(AssetCategory(0, "GOLD", "انس آزمایشی", "xau", "انس", "MANUAL", 9000.0, 0.0, 1L, 2L))
        }
        awaitSeed(vm)
        openFormFor("دلار آزمایشی")
        rule.onNodeWithText("استفاده از آخرین قیمت بازار").performScrollTo().performClick()
        // An empty quantity: OrderSubmitter sends nothing and the form stays.
        rule.onNode(hasText("ثبت تراکنش جدید", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
        // The market-price button is still present, so the form did not close.
        rule.onNodeWithText("استفاده از آخرین قیمت بازار").assertExists()
        // A sale above the holding (none) is refused by the rules.
        rule.onNode(hasText("فروش") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("1")
        // The test dollar has no holding yet, so selling 1 is refused with the
        // insufficient-balance message.
        assertTrue(submitForToast()!!.startsWith("موجودی ناکافی"))
        // XAU (any case) takes no trade.
        rule.onNode(hasText("خرید") and hasClickAction()).performClick()
        // The asset field's label now includes the picked asset, so it is matched by substring.
        rule.onNode(hasText("دارایی", substring = true) and hasClickAction()).performClick()
        rule.onNodeWithText("انس آزمایشی").performScrollTo().performClick()
        assertTrue(submitForToast() == "ثبت دارایی برای انس جهانی طلا امکان‌پذیر نیست")
        // None of the three attempts stored a transaction.
        assertTrue(runBlocking { vm.repository.dao.getAllTransactions() }.isEmpty())
    }

    /** A tall screen: the value card with its chart stands above both holdings. */
    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun theSortMenuOrdersHoldingsByProfit() {
        // Both are bought at 1,000: الف at 1,500 is +50% and ب at 1,100 is +10%. الف leads by
        // default, and the lowest-profit order puts ب first.
        record("الف آزمایشی", 1500.0)
        record("ب آزمایشی", 1100.0)
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ب آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        // Compares vertical positions in root coordinates, so the check reflects the order on
        // screen rather than the order in the tree.
        val top = { name: String -> rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("الف آزمایشی") < top("ب آزمایشی"))
        rule.onNodeWithText("مرتب‌سازی").performClick()
        rule.onNodeWithText("کمترین سود دهی (درصد سود)").performClick()
        rule.waitForIdle()
        assertTrue(top("ب آزمایشی") < top("الف آزمایشی"))
    }

    @Test
    fun theCurrencyMenuShowsTheValueInDollars() {
        val vm = rule.activity.getViewModel()
        runBlocking {
            // The asset's name contains no dollar text, so nothing matching "دلار" exists before
            // the currency switch.
            val id = vm.repository.dao.insert(AssetCategory(0, "COIN", "سکه آزمایشی", "TSTS", "عدد", "MANUAL", 1500.0, 1.5, 1L, 2L)).toInt()
            val none = FixedValue(BigDecimal.ZERO)
            assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null))).isSuccess)
        }
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("سکه آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        val dollars = hasText("دلار", substring = true)
        // This makes the wait below pass only because of the switch to dollars.
        rule.onNode(dollars).assertDoesNotExist()
        rule.onNode(hasContentDescription("تغییر واحد پول")).performClick()
        rule.onNodeWithText("دلار").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(dollars).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A Parsian coin's row reads its size from its code: "پارسیان", the size in sout, and the count. */
    @Test
    fun aParsianCoinShowsItsSizeFromItsCode() {
        val vm = rule.activity.getViewModel()
        awaitSeed(vm)
        runBlocking {
            // !! fails the test if the seeded catalogue has no row with this symbol.
            val id = vm.repository.dao.getBySymbol("COIN_PARSIAN_250S")!!.id
            val none = FixedValue(BigDecimal.ZERO)
            assertTrue(vm.portfolio.computeTransactionSummary(TransactionRecord(id, TransactionType.BUY,
                TransactionAmountsInput(BigDecimal(2), BigDecimal(1000), none, BigDecimal.ZERO, none), 10L, null, QuotePair(null, null))).isSuccess)
        }
        openWallet()
        // The row shows the size 250 sout taken from the symbol's 250S and the count of 2, in
        // Persian digits.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("۲۵۰ سوت | ۲عدد")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("پارسیان").assertExists()
    }

    /** The dashboard's value card: today's and the total P/L, and the value chart whose period chips change its range. */
    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun theValueCardShowsTodaysProfitAndTheChartsPeriods() {
        // الف gains 1,500 − 1,000 = 500 and ب loses 1,000 − 900 = 100, so the total P/L is +400.
        record("الف آزمایشی", 1500.0)
        record("ب آزمایشی", 900.0)
        openWallet()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("ب آزمایشی")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("سود و زیان امروز:").assertExists()
        // Both fragments must sit on the same node, so the +400 belongs to the total line and not
        // to a holding.
        rule.onNode(hasText("سود و زیان کل:", substring = true) and hasText("+۴۰۰ تومان", substring = true)).assertExists()
        rule.onNodeWithText("روند ۲۴ ساعت اخیر").assertExists()
        for (period in listOf("۲۴ ساعت", "۷ روز", "۳۰ روز", "امسال", "۱ سال", "کل دوره")) rule.onNodeWithText(period).assertExists()
        // "۱ ساعت" is not among the periods checked above; tapping it switches the chart's title
        // to the last-hour trend.
        rule.onNodeWithText("۱ ساعت").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("روند لحظه‌ای · ۱ ساعت اخیر")).fetchSemanticsNodes().isNotEmpty() }
    }
}
