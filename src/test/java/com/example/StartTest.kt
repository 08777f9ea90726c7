/** The start: MainActivity shows the main screen with its four tabs; each tab shows its first screen; the theme follows theme_mode. */
package com.example

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val tabs = listOf("قیمت‌ها", "دارایی‌ها", "ابزارها", "تنظیمات")

    /**
     * Writes each key-value pair as a string preference, then launches the activity and advances 2
     * seconds past the start's delayed content.
     */
    private fun start(vararg settings: Pair<String, String>): ActivityScenario<MainActivity> {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
        // commit writes synchronously, so the values are in place before the launch on the next
        // line; with no pairs it commits an empty edit.
        prefs.edit().apply { settings.forEach { (key, value) -> putString(key, value) } }.commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        return scenario
    }

    /**
     * Text plus click action picks the tab itself rather than a same-text title elsewhere on
     * screen.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and hasClickAction())

    @Test
    fun showsTheFourTabs() {
        start()
        tabs.forEach { tab(it).assertExists() }
    }

    @Test
    fun eachTabShowsItsFirstScreen() {
        start()
        tab("قیمت‌ها").performClick()
        // The prices tab's search hint and its 24-hour change column header.
        rule.onNodeWithText("جستجوی ارز، طلا یا رمزارز...").assertExists()
        rule.onNodeWithText("تغییر۲۴س").assertExists()
        tab("دارایی‌ها").performClick()
        rule.onNodeWithText("ارزش تخمینی دارایی‌ها").assertExists()
        tab("ابزارها").performClick()
        rule.onNodeWithText("ابزارهای کاربردی مالی").assertExists()
        // The converter opens as its own page, which carries a back button.
        rule.onNodeWithText("تبدیل ارز").performClick()
        rule.onNodeWithContentDescription("بازگشت").assertExists()
        tab("تنظیمات").performClick()
        rule.onNodeWithText("درباره داریمن").assertExists()
    }

    /**
     * onActivity runs the check on the launched activity. Light status-bar icons appear only when
     * the flag is false, which is the dark theme's case.
     */
    private fun assertLightStatusBar(scenario: ActivityScenario<MainActivity>, light: Boolean) = scenario.onActivity {
        assertEquals(light, WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars)
    }

    @Test
    fun darkThemeModeGivesTheDarkTheme() {
        assertLightStatusBar(start("theme_mode" to "DARK"), false)
    }

    @Test
    fun lightThemeModeGivesTheLightTheme() {
        assertLightStatusBar(start("theme_mode" to "LIGHT"), true)
    }
}
