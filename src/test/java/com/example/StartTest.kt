/** The start: MainActivity sets its root content through the app's composable lambdas and the Compose bridge. */
package com.example

import android.app.Application
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MyApplication is not built yet: it needs AppDatabase (issue 3)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsFirstCommitText() {
        rule.onNodeWithText("دریافتی").assertExists()
    }
}
