/** The app lock: with lock_method PIN and a saved PIN the lock screen shows first; the right PIN opens the app, a wrong one is refused. */
package com.example

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class LockTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun lockWithPin() {
        // Runs before each test: the PIN lock and the saved PIN 1234 are committed before the
        // activity starts, so they are already stored at launch.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
            .edit().putString("lock_method", "PIN").putString("saved_pin", "1234").commit()
        ActivityScenario.launch(MainActivity::class.java)
        // The test clock moves on 2,000 ms so that time-driven start-up work runs; waitForIdle
        // then lets composition settle before any assertion.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /**
     * Taps each key in turn, matching only a node that both shows the key's text and can be
     * clicked, so plain text with the same label is never chosen.
     */
    private fun press(vararg keys: String) = keys.forEach { rule.onNode(hasText(it) and hasClickAction()).performClick() }

    @Test
    fun lockScreenShowsFirst() {
        rule.onNodeWithText("رمز عبور را وارد کنید").assertExists()
        // The Settings label serves as the sign that the main screen is showing.
        rule.onNodeWithText("تنظیمات").assertDoesNotExist()
    }

    @Test
    fun rightPinOpensTheMainScreen() {
        press("1", "2", "3", "4", "تایید")
        rule.onNodeWithText("رمز عبور را وارد کنید").assertDoesNotExist()
        rule.onNodeWithText("تنظیمات").assertExists()
    }

    @Test
    fun wrongPinIsRefused() {
        press("1", "1", "1", "1", "تایید")
        rule.onNodeWithText("پین کد اشتباه است. دوباره تلاش کنید.").assertExists()
        rule.onNodeWithText("تنظیمات").assertDoesNotExist()
        // A second attempt after the refusal: حذف deletes the trailing 3, and then 3 and 4
        // complete 1234, so both deletion and a retry are exercised.
        press("1", "2", "3", "حذف", "3", "4", "تایید")
        rule.onNodeWithText("تنظیمات").assertExists()
    }
}
