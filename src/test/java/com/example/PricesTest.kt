/** The prices tab (J03) and an asset's page (J04) through MainActivity, with the stand-in price service on this machine. */
package com.example

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.example.prices.PriceTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AssetCategory
import unnamed.AssetPriceSnapshot

@RunWith(RobolectricTestRunner::class)
class PricesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = PriceTestKit.app()

    /**
     * Gives the active network a fresh capabilities object: with on true, two capabilities are
     * added, and with false it stays empty. The object is returned so that a test can add
     * capabilities to it later.
     */
    private fun online(on: Boolean): NetworkCapabilities {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(caps).apply { addCapability(12); addCapability(16) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        return caps
    }

    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Closes the activity while this test's looper still runs: else a snapshot write left at the end hands Compose's per-JVM
     * AndroidUiDispatcher a callback that Robolectric's reset drops, and the global snapshot is never applied again in this JVM.
     */
    @After
    fun close() {
        scenario?.close()
    }

    /**
     * Launches MainActivity, keeps the scenario for close, moves the clock 2,000 ms and taps the
     * prices tab; it does not wait for prices, which is what refreshed and waitFor are for.
     */
    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also {
        scenario = it
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText("قیمت‌ها") and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /**
     * Polls for up to 20,000 ms until at least one node matches; the waitForIdle in each round
     * lets recomposition catch up.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(20_000) {
        rule.waitForIdle()
        rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits for the start's price refresh to land. */
    private fun refreshed() = rule.waitUntil(60_000) {
        rule.waitForIdle()
        // Any positive stored time counts as landed; the value is read straight from the app's
        // settings preferences.
        app.settings().prefs.getLong("last_price_refresh_time", 0L) > 0L
    }

    /**
     * A click action is required and the search field is excluded, because after search has typed
     * a name the field's own text would match it too.
     */
    private fun row(text: String) = hasText(text, substring = true) and hasClickAction() and !hasSetTextAction()

    /** The first text of each row the list shows, top to bottom. */
    private fun rows() = rule.onNode(hasScrollToIndexAction()).onChildren().fetchSemanticsNodes().map {
        // Takes the first string of each row's Text property, which the assertions compare against
        // asset names.
        it.config[SemanticsProperties.Text].first().text
    }

    /** Day-old and recent market prices (and a seeded one, which a change never rests on) beside the refresh's. */
    private fun snapshots(vararg prices: Triple<String, Double, Long>) = runBlocking {
        // Each Triple holds the symbol, the price in toman and the age in ms; capturedAt is now
        // minus that age, and getBySymbol!! fails the test if the symbol has no category.
        val dao = app.database().getDao()
        dao.insertPriceSnapshots(prices.map { (symbol, price, age) ->
            AssetPriceSnapshot(assetCategoryId = dao.getBySymbol(symbol)!!.id, symbol = symbol, priceToman = price, priceUsd = 0.0,
                capturedAt = System.currentTimeMillis() - age, source = if (symbol == "EUR") "SEED" else "TGJU")
        })
    }

    /**
     * 25 hours, 90,000,000 ms: a snapshot this old lies past the 24-hour mark rather than on it.
     */
    private val day = 25 * 3_600_000L

    private fun search(text: String) {
        // Clearing first matters because performTextInput appends to whatever the field already
        // holds.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.waitForIdle()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theListShowsPricesAndChangesItsChipsFilterTheSearchNarrowsAndTheHeadersSort() {
        online(true)
        // AUD and SGD are not served here, while CAD gets 44,000 and USD 60,000; the price sorts
        // below rest on that.
        PriceTestKit.serve(app, "USD" to 60000.0, "USDT" to 60200.0, "EUR" to 65000.0, "CAD" to 44000.0, "BTC" to 3.6e9)
        start()
        refreshed()
        // These are added after the refresh: USD at 60,000 against 50,000 a day before gives
        // +20.00%, BTC at 3.6e9 against 4.0e9 gives −10.00%, and EUR's seeded 1.0 is a price the
        // change must not use.
        snapshots(Triple("USD", 50000.0, day), Triple("BTC", 4.0e9, day), Triple("EUR", 1.0, day))
        search("دلار")
        waitFor(row("دلار آمریکا") and hasText("۶۰,۰۰۰ تومان", substring = true) and hasText("+۲۰.۰۰٪", substring = true))
        // Searching the shared word leaves these four rows, and this is also their order before
        // any header is tapped.
        val byName = listOf("دلار آمریکا", "دلار استرالیا", "دلار سنگاپور", "دلار کانادا")
        assertEquals(byName, rows())
        rule.onNodeWithText("عنوان").performClick()
        rule.onNodeWithText("عنوان").performClick()
        // Two taps on the title header leave the list in the reverse of that order.
        assertEquals(byName.reversed(), rows())
        rule.onNodeWithText("قیمت").performClick()
        // One tap on price puts the two unserved assets first, then CAD at 44,000 and USD at
        // 60,000; the second tap gives USD, CAD, then the same two, which stay in name order both
        // times.
        assertEquals(listOf("دلار استرالیا", "دلار سنگاپور", "دلار کانادا", "دلار آمریکا"), rows())
        rule.onNodeWithText("قیمت").performClick()
        assertEquals(listOf("دلار آمریکا", "دلار کانادا", "دلار استرالیا", "دلار سنگاپور"), rows())
        rule.onNodeWithText("تغییر۲۴س").performClick()
        rule.onNodeWithText("تغییر۲۴س").performClick()
        assertEquals(listOf("دلار کانادا", "دلار آمریکا", "دلار استرالیا", "دلار سنگاپور"), rows())

        rule.onNodeWithText("رمزارز").performClick()
        // The dollar search is still in place and no crypto asset matches it, so the empty message
        // shows.
        rule.onNodeWithText("دارایی در این دسته‌بندی یافت نشد.").assertExists()
        search("بیت")
        // The negative change is written with U+2212, the minus sign, not the ASCII hyphen.
        rule.onNode(row("بیت کوین") and hasText("\u2212۱۰.۰۰٪", substring = true)).assertExists()
        rule.onNodeWithText("ارز").performClick()
        // Switching to the currency chip while the bitcoin search is still typed leaves no bitcoin
        // row.
        rule.onNode(row("بیت کوین")).assertDoesNotExist()
        // A seeded price is no reference for the change.
        search("یورو")
        // 65,000 against the seeded 1.0 would be a huge rise, so 0.00% shows that the seeded
        // snapshot was skipped.
        rule.onNode(row("یورو") and hasText("۰.۰۰٪", substring = true)).assertExists()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theTitleSortFollowsThePersianAlphabet() {
        online(true)
        PriceTestKit.serve(app, "USD" to 60000.0)
        start()
        refreshed()
        rule.onNodeWithText("ارز").performClick()
        // A single tap on the title header sorts by name, as the first two rows show.
        rule.onNodeWithText("عنوان").performClick()
        // پ comes before ت in Persian; by code points it comes after ل.
        assertEquals(listOf("پوند انگلیس", "تتر"), rows().take(2))
    }

    @Test
    fun aFailedFetchShowsTheSyncErrorUntilDismissedAndOfflineTheBannerRefreshes() {
        online(true)
        PriceTestKit.offline(app)
        start()
        waitFor(hasText("قیمت‌ها به‌روز نشدند"))
        rule.onNodeWithText("آخرین قیمت معتبر ذخیره‌شده نمایش داده می‌شود.").assertExists()
        rule.onNodeWithText("متوجه شدم").performClick()
        rule.onNodeWithText("قیمت‌ها به‌روز نشدند").assertDoesNotExist()

        // The network goes; once it is back (before the system says so), the banner's button refreshes.
        val caps = online(false)
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // onLost is sent to every callback registered with the connectivity manager, as the system
        // would send it when the network drops.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        waitFor(hasText("اتصال اینترنت برقرار نیست"))
        rule.onNodeWithText("اینترنت‌تان را بررسی کنید.").assertExists()
        PriceTestKit.serve(app, "USD" to 60000.0)
        // Adds the capabilities to the object the connectivity manager already holds and sends no
        // callback.
        shadowOf(caps).apply { addCapability(12); addCapability(16) }
        search("دلار آمریکا")
        rule.onNodeWithText("بررسی اتصال").performClick()
        // The row showing 60,000 shows that the button's refresh fetched from the server started
        // just above.
        waitFor(row("۶۰,۰۰۰ تومان"))
    }

    @Test
    fun aPriceTheRefreshesLeftOutShowsTheStaleBannerUntilDismissed() {
        online(true)
        PriceTestKit.serve(app, "USD" to 60000.0, "GBP" to 80000.0)
        start()
        refreshed()
        // GBP's quote was last had 20 minutes before the latest refresh.
        runBlocking {
            val dao = app.database().getDao()
            val gbp = dao.getBySymbol("GBP")!!
            // The category is rebuilt positionally with every field copied except updatedAt, which
            // moves 1,200,000 ms back; the arguments must follow the order of AssetCategory's
            // constructor.
            dao.update(AssetCategory(gbp.id, gbp.type, gbp.nameFa, gbp.symbol, gbp.unit, gbp.pricingSource, gbp.currentUnitPriceToman,
                gbp.currentUnitPriceUsd, gbp.createdAt, gbp.updatedAt - 1_200_000L))
        }
        // No refresh is triggered here; the banner has to follow from the database change alone.
        waitFor(hasText("بعضی قیمت‌ها فعلاً به‌روز نشدند"))
        rule.onNodeWithText("متوجه شدم").performClick()
        rule.onNodeWithText("بعضی قیمت‌ها فعلاً به‌روز نشدند").assertDoesNotExist()
    }

    @Test
    fun anAssetsPageShowsItsPricesAndChartAndItsButtonsOpenTheirSheets() {
        online(true)
        PriceTestKit.serve(app, "USD" to 60000.0, "USDT" to 60200.0)
        start()
        refreshed()
        // USD gets a day-old 50,000 and a two-hour-old 58,000; the +20.00% below is taken against
        // the day-old one, since against 58,000 it would be about +3.45%.
        snapshots(Triple("USD", 50000.0, day), Triple("USD", 58000.0, 7_200_000L))
        search("دلار آمریکا")
        waitFor(row("+۲۰.۰۰٪"))
        rule.onNode(row("دلار آمریکا")).performClick()
        rule.onNodeWithText("قیمت لحظه‌ای").assertExists()
        rule.onNodeWithText("۶۰,۰۰۰").assertExists()
        rule.onNodeWithText("۱.۰۰ دلار").assertExists()
        rule.onNodeWithText("+۲۰.۰۰٪").assertExists()
        rule.onNodeWithText("آخرین به‌روزرسانی:", substring = true).assertExists()
        rule.onNodeWithText("روند قیمت در ۲۴ ساعت گذشته").assertExists()
        rule.onNodeWithText("۲۴ ساعت").assertExists()
        // The settings tab's label is not on screen on the asset page; after the alert button it
        // shows again.
        rule.onNodeWithText("تنظیمات").assertDoesNotExist()

        PriceTestKit.forgetSharedFolders()
        // Scrolled to and clicked through its semantics action, like the lower switches in the
        // settings test.
        rule.onNodeWithText("اشتراک‌گذاری").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("ذخیره"))
        rule.onNodeWithText("تلگرام").assertExists()
        // Closes the share sheet, and with it the save button.
        rule.onNodeWithText("بیشتر").performClick()
        rule.onNodeWithText("ذخیره").assertDoesNotExist()
        // The menu's price share draws the one-day asset card.
        rule.onNode(hasContentDescription("بیشتر")).performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("تنظیم هشدار قیمت"))
        rule.onNodeWithText("اشتراک\u200cگذاری قیمت").performClick()
        waitFor(hasText("ذخیره"))
        // After forgetSharedFolders, the two shares leave exactly two .png files in the cache
        // directory.
        assertEquals(2, app.cacheDir.listFiles()!!.count { it.name.endsWith(".png") })
        rule.onNodeWithText("بیشتر").performClick()

        // The converter opens over the page with this coin; its own back closes it.
        rule.onNodeWithText("تبدیل ارز").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // With the converter open over the page there are two back buttons, and the wait lasts
        // until both exist.
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodes(hasContentDescription("بازگشت")).fetchSemanticsNodes().size == 2 }
        // Taps the second back button; the following wait checks that only one is left.
        rule.onAllNodes(hasContentDescription("بازگشت"))[1].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodes(hasContentDescription("بازگشت")).fetchSemanticsNodes().size == 1 }

        rule.onNodeWithText("هشدار قیمت").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // The alert button leaves the asset page: the heading checked when the page opened is
        // gone, while the alert screen and the settings label are shown.
        rule.onNodeWithText("قیمت لحظه‌ای").assertDoesNotExist()
        rule.onNodeWithText("هشدار قیمت").assertExists()
        rule.onNodeWithText("تنظیمات").assertExists()

        // Gold's world ounce has no converter; without a price its page says so.
        rule.onNode(hasText("قیمت‌ها") and hasClickAction()).performClick()
        search("انس")
        rule.onNode(row("انس جهانی طلا")).performClick()
        rule.onNodeWithText("قیمت معتبر هنوز دریافت نشده است").assertExists()
        rule.onNodeWithText("اشتراک‌گذاری").assertExists()
        // This asset page keeps the share button but has no converter button.
        rule.onNodeWithText("تبدیل ارز").assertDoesNotExist()
        rule.onNode(hasContentDescription("بازگشت")).performClick()
        rule.onNodeWithText("قیمت معتبر هنوز دریافت نشده است").assertDoesNotExist()
        // Back returns to the list, and the search field is there again.
        rule.onNode(hasSetTextAction()).assertExists()
    }

    @Test
    fun theMenusAddToWalletOpensTheFormWithThatAsset() {
        // This test sets no network state and serves no prices; it checks only the asset menu and
        // the form it opens.
        start()
        search("طلای ۱۸")
        waitFor(row("طلای ۱۸ عیار"))
        rule.onNode(row("طلای ۱۸ عیار")).performClick()
        rule.onNode(hasContentDescription("بیشتر")).performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("افزودن به کیف پول", substring = true))
        rule.onNodeWithText("افزودن به کیف پول", substring = true).performClick()
        // The form opens with that asset already filled in.
        waitFor(hasText("دارایی: طلای ۱۸ عیار"))
    }
}
