/** The start (README's start command): launches MainActivity under Robolectric and prints what the screen shows. */
package com.example

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        println("Started ${rule.activity.javaClass.name}; the screen shows:\n" + rule.onRoot().printToString(Int.MAX_VALUE))
        rule.onNodeWithText("تنظیمات").assertExists()
    }
}
