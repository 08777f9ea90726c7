/** The wallet dashboard and the performance page's list (WalletViews.kt, PortfolioContent.kt) draw their figures from the values TransactionScreens hands them. */
package com.example

import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AssetCategory
import unnamed.HoldingRow
import unnamed.PeriodOption
import unnamed.PortfolioContent
import unnamed.Triple
import unnamed.WalletDashboard
import unnamed.ld
import unnamed.ar2

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class WalletViewsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val gold = AssetCategory(7, "GOLD", "طلای آزمایشی", "TSTG", "گرم", "MANUAL", 1000.0, 0.0, 1L, 2L)

    @Test
    fun theDashboardShowsTheValueTheProfitRowsAndTheHolding() {
        val vm = rule.activity.getViewModel()
        val sortOpen = ar2(false)
        val sortMode = ar2("DEFAULT")
        rule.runOnUiThread {
            rule.activity.setContent {
                MaterialTheme {
                    WalletDashboard(ld(1f), listOf(gold), 3000.0, 100.0, vm, true, "TOMAN", { }, false, null, 3.5, 500.0, 20.0, false, ld(1f),
                        { _: Any? -> }, sortOpen, sortMode, mapOf(7 to 3.0), mapOf(7 to 2500.0), mapOf(7 to 3.5), { _: Any? -> })
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("ارزش تخمینی دارایی‌ها").assertExists()
        rule.onNodeWithText("۳,۰۰۰").assertExists()
        rule.onNodeWithText("سود و زیان کل:").assertExists()
        rule.onNodeWithText("طلای آزمایشی").assertExists()
        rule.onAllNodes(hasText("+۲۰.۰۰٪", substring = true)).assertCountEquals(2)
        rule.onNodeWithText("مرتب‌سازی").performClick()
        rule.onNodeWithText("بیشترین سوددهی").performClick()
        rule.waitForIdle()
        assert(sortMode.getValue() == "PROFIT_DESC")
    }

    @Test
    fun anEmptyWalletSaysSo() {
        val vm = rule.activity.getViewModel()
        val s = ar2(false)
        val m = ar2("DEFAULT")
        rule.runOnUiThread {
            rule.activity.setContent {
                MaterialTheme {
                    WalletDashboard(ld(1f), listOf(gold), 0.0, 0.0, vm, false, "TOMAN", { }, true, null, 0.0, 0.0, 0.0, true, ld(1f),
                        { _: Any? -> }, s, m, emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), { _: Any? -> })
                }
            }
        }
        rule.waitForIdle()
        rule.onNode(hasContentDescription("کیف پول خالی")).assertExists()
        rule.onNodeWithText("اتصال اینترنت برقرار نیست").assertExists()
        rule.onNodeWithText("••••••••").assertExists()
    }

    @Test
    fun thePerformanceListShowsTheSummaryTheResultAndTheAllocation() {
        val vm = rule.activity.getViewModel()
        val period = ar2(1)
        val slice = ar2(null)
        val row = HoldingRow(gold, 3.0, 3000.0, 100.0)
        val best = Triple(gold, 500.0, 20.0)
        val content = PortfolioContent(listOf(best), best, null, listOf(row), true, 500.0, vm, 3000.0, "TOMAN", 20.0,
            listOf(PeriodOption("۱ ساعت", 1), PeriodOption("۲۴ ساعت", 24)), period, 2500.0, -5.0, listOf(row), "بینش آزمایشی",
            arrayListOf(2500.0, 3000.0), arrayListOf(1L, 2L), 24, listOf("1H", "1D"), 0.0, 500.0, 0.0, 2500.0, 0xFF000000L shl 32,
            500.0, slice, listOf(Color.Red as Any), 3000.0)
        rule.runOnUiThread {
            rule.activity.setContent { MaterialTheme { LazyColumn { content.invoke(this as LazyListScope) } } }
        }
        rule.waitForIdle()
        rule.onNodeWithText("ارزش فعلی سبد").assertExists()
        rule.onNodeWithText("نتیجه بازه انتخاب‌شده").assertExists()
        rule.onNodeWithText("ترکیب دارایی‌های من").assertExists()
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("بینش آزمایشی"))
        rule.onNodeWithText("بینش آزمایشی").assertExists()
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        rule.onNodeWithText("۱ ساعت").performClick()
        rule.waitForIdle()
        assert(period.getValue() == 0)
        rule.onAllNodes(hasText("طلای آزمایشی"))[0].assertExists()
    }
}
