/** The share images through MainActivity: a tool's result and the gold invoice, their PNGs in the cache, the sheet and its targets. */
package com.example.share

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.MarketRatesTask
import unnamed.ParsianCoins
import unnamed.ShareCapture
import unnamed.ShareImageGenerator
import unnamed.ShareImageTask
import unnamed.Updater
import unnamed.copy
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ShareTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Read on each use from the current activity rather than cached.
     */
    private val vm get() = rule.activity.getViewModel()

    /**
     * Advances the compose clock by 2 s and then waits until the last Parsian weight's coin is in
     * the database before touching the catalogue.
     */
    private fun open(tool: String) {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitUntil(10_000) {
            rule.waitForIdle()
            runBlocking { vm.repository.dao.getBySymbol(ParsianCoins.symbolFor(ParsianCoins.weights.last())) } != null
        }
        // Sets GOLD_18 to 3,500,000 toman, which later gives the invoice's 2 g × 3,500,000 =
        // 7,000,000.
        runBlocking { vm.repository.dao.update(vm.repository.dao.getBySymbol("GOLD_18")!!.copy(currentUnitPriceToman = 3_500_000.0)) }
        // Waits until the view model's categories show the new price, so the tool reads it instead
        // of the seeded one.
        rule.waitUntil(10_000) { rule.waitForIdle(); vm.categories.value.any { it.symbol == "GOLD_18" && it.currentUnitPriceToman == 3_500_000.0 } }
        rule.onNode(hasText("ابزارها") and hasClickAction()).performClick()
        rule.onNodeWithText(tool).performClick()
        rule.waitForIdle()
    }

    /**
     * Scrolls the field into view, clears it, then types, so each call replaces the previous text.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).apply { performScrollTo(); performTextClearance(); performTextInput(text) }

    /** Taps the page's share button, waits for the sheet and returns the PNG the share wrote (its size checked). */
    private fun share(prefix: String, width: Int, height: Int): File {
        // The bottom bar covers the page's foot, so the button is pressed by its click action.
        rule.onNode(hasText("اشتراک‌گذاری") and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // The Telegram target appearing is the sign that the share sheet is open.
        rule.waitUntil(10_000) { rule.waitForIdle(); rule.onAllNodes(hasText("تلگرام")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("پیش‌نمایش تصویر اشتراک‌گذاری").assertExists()
        // single() fails if the share wrote no file with this prefix to the cache, or more than
        // one.
        val file = rule.activity.cacheDir.listFiles()!!.single { it.name.startsWith(prefix) }
        // inJustDecodeBounds reads only the PNG's width and height without decoding its pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        assertEquals(width to height, bounds.outWidth to bounds.outHeight)
        return file
    }

    /**
     * Taps a sheet target and returns the intent it started, or null if none was started.
     */
    private fun target(label: String): Intent? {
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
        return shadowOf(rule.activity.application).nextStartedActivity
    }

    private fun assertSends(intent: Intent?, pkg: String?, file: File) {
        assertNotNull(intent)
        // The "more" target wraps the send intent in a system chooser, so the inner EXTRA_INTENT
        // is unwrapped before checking.
        val send = if (intent!!.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else intent
        assertEquals(Intent.ACTION_SEND, send.action)
        // Named targets carry their app's package, while the chooser's send intent has none
        // (null).
        assertEquals(pkg, send.`package`)
        // The image is shared as a FileProvider content URI under shared_images, named after the
        // PNG written to the cache.
        assertEquals(Uri.parse("content://com.example.fileprovider/shared_images/${file.name}"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun aToolResultAndTheGoldInvoiceShareTheirImagesThroughTheSheet() {
        open("تبدیل عیار طلا")
        type("وزن طلا", "10")
        type("عیار اولیه", "750")
        type("عیار مقصد", "1000")
        // Scrolls the tool's list until the share button is composed.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("اشتراک‌گذاری"))
        // The karat converter's image is expected at 1080 × 1450.
        val tool = share("walletapp-tool-", 1080, 1450)
        assertSends(target("تلگرام"), "org.telegram.messenger", tool)
        assertSends(target("شبکه X"), "com.twitter.android", tool)
        // "More" is the system chooser, and it closes the sheet.
        assertSends(target("بیشتر"), null, tool)
        rule.onNodeWithText("تلگرام").assertDoesNotExist()

        // Goes back and opens the gold calculator in the same activity.
        rule.onNodeWithContentDescription("بازگشت").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("محاسبه طلا").performScrollTo().performClick()
        rule.waitForIdle()
        type("وزن طلا", "2")
        rule.onNodeWithText("استفاده از آخرین قیمت بازار").performScrollTo().performClick()
        // 2 g × 3,500,000 toman = 7,000,000 toman.
        rule.onAllNodesWithText("۷,۰۰۰,۰۰۰ تومان").onFirst().assertExists()
        val invoice = share("walletapp-gold-invoice-", 1080, 1450)
        // The copy target starts no send intent. Instead it puts the image's content URI on the
        // clipboard, checked next.
        target("کپی تصویر")
        val clip = (rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(Uri.parse("content://com.example.fileprovider/shared_images/${invoice.name}"), clip.getItemAt(0).uri)
        // Draws the remaining share cards in this same test, so they use the cache folder
        // FileProvider already resolved.
        drawCards()
    }

    /**
     * The prices card (MarketRatesTask 1), the 1-day asset card (ShareImageTask) and the asset's performance card (ShareImageGenerator),
     * which the prices header and the asset page start, drawn with the app's catalogue into the cache; no valid price, no asset card.
     * (In the same test: FileProvider keeps the first cache folder it resolves, and each Robolectric test has its own.)
     */
    private fun drawCards() {
        val context = rule.activity
        val gold = vm.categories.value.single { it.symbol == "GOLD_18" }
        // Four states start as null, and each task writes its ShareCapture into its own state.
        val states = List(4) { Updater.mutableStateOf(null) }
        rule.runOnUiThread {
            MarketRatesTask(context, Updater.mutableStateOf(vm.categories.value), Updater.mutableStateOf(emptyList<Any>()), states[0], 1).invoke()
            // An asset card for GOLD_18 at 3,500,000 with a two-point price history.
            ShareImageTask(3_500_000.0, context, gold, 3_500_000.0, false, listOf(3_400_000.0, 3_500_000.0), 2.9, states[1]).invoke()
            ShareImageGenerator(context, gold, 12.5, System.currentTimeMillis() - 40L * 86_400_000, arrayListOf(1.0, 1.1, 1.125), states[2]).invoke()
            // A price of 0 with no history yields no card, so the fourth state stays null (checked
            // below).
            ShareImageTask(0.0, context, gold, 0.0, false, emptyList<Any>(), 0.0, states[3]).invoke()
        }
        // zip stops at the shorter list, so only the first three states are checked for sizes: the
        // prices card is 1000 × 1200 and the two asset cards are 1000 × 1183.
        for ((state, size) in states.zip(listOf(1000 to 1200, 1000 to 1183, 1000 to 1183))) {
            val capture = state.getValue() as ShareCapture
            // The PNG is found in the cache by the last segment of the capture's URI.
            val file = File(context.cacheDir, capture.uri.lastPathSegment!!)
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            assertEquals(size, bounds.outWidth to bounds.outHeight)
        }
        assertNull(states[3].getValue())
    }
}
