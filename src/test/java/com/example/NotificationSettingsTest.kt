/** Settings → the price alerts' notifications (J28): the switch asks for the permission and stores the answer, the sound and the status row, the other switches. */
package com.example

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class NotificationSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Both preference files are read through getters, so rule.activity is looked up at each use,
     * after the rule has launched MainActivity, and not while the test class is being constructed.
     */
    private val prefs get() = rule.activity.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
    private val ui get() = rule.activity.getSharedPreferences("notification_ui", Context.MODE_PRIVATE)
    /**
     * Matches every node whose role is Switch; the collection is resolved against the current tree
     * each time it is indexed, so the indices used below follow the order the settings screen lays
     * its switches out in.
     */
    private val switches = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))

    private fun open() {
        // Moves Compose's test clock 2,000 ms ahead before the tab is looked up; the start steps
        // in the price tests advance it by the same amount.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        // Matching the text together with a click action picks the tappable tab, not another node
        // that only shows the same words.
        rule.onNode(hasText("تنظیمات") and hasClickAction()).performClick()
        rule.onNodeWithText("اعلان هشدارهای قیمت").performClick()
    }

    /** Answers the notification permission request that the switch started, as the system's dialog does. */
    private fun answerPermission(granted: Boolean) {
        val permissions = shadowOf(rule.activity).lastRequestedPermission.requestedPermissions
        // The switch must request exactly one permission, the notification one; a request for more
        // or other permissions fails here.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), permissions.toList())
        val dialog = shadowOf(rule.activity).nextStartedActivityForResult
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result intent carries the names and the results under the extra keys that the
        // platform's permission request returns, so the app's result callback reads granted or
        // denied from it as it would from the real dialog.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        // receiveResult runs on the main thread through runOnIdle, and waitForIdle then lets the
        // recomposition and the preference write that follow the answer finish before the test
        // reads them.
        rule.runOnIdle { shadowOf(rule.activity).receiveResult(dialog.intent, Activity.RESULT_OK, answer) }
        rule.waitForIdle()
    }

    @Test
    fun theAlertsSwitchAsksForThePermissionAndStoresTheAnswer() {
        open()
        rule.onNodeWithText("اعلان‌های اپ فعال است", substring = true).assertExists()
        switches[0].performClick()
        // The default passed is the opposite of the expected value, so the assertion holds only if
        // false was actually written; turning the switch off writes it without any permission
        // request.
        assertEquals(false, prefs.getBoolean("notifications_enabled", true))
        rule.onNodeWithText("اعلان‌های اپ غیرفعال است", substring = true).assertExists()
        rule.onNodeWithText("صدای اعلان").assertDoesNotExist()
        switches[0].performClick()
        // Turning the switch back on starts the permission request; a denial leaves the stored
        // value false and shows a toast.
        answerPermission(false)
        assertEquals(false, prefs.getBoolean("notifications_enabled", true))
        assertEquals("برای دریافت هشدار، اجازه اعلان را فعال کنید.", ShadowToast.getTextOfLatestToast())
        switches[0].performClick()
        answerPermission(true)
        // Here the default is false, so true must have been stored after the grant.
        assertEquals(true, prefs.getBoolean("notifications_enabled", false))
        rule.onNodeWithText("اعلان‌های اپ فعال است", substring = true).assertExists()

        // The status row leads to the system's notification settings.
        rule.onNodeWithText("مدیریت در تنظیمات سیستم", substring = true).performClick()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
    }

    @Test
    fun theSoundComesFromThePickerOrTheOptionsAndTheSwitchesStoreTheirKeys() {
        open()
        rule.onNodeWithText("سفارشی").performClick()
        // Choosing the custom option starts the system ringtone picker for a result, which the
        // test answers in the next lines with a picked URI.
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        val tone = Uri.parse("content://media/internal/audio/media/7")
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone))
        rule.waitForIdle()
        // The choice and the URI are kept in the separate notification_ui file, not in
        // app_settings_prefs, and the URI is stored as its string form.
        assertEquals("CUSTOM", ui.getString("sound", null))
        assertEquals(tone.toString(), ui.getString("custom_sound_uri", null))
        // Picking the default option afterwards overwrites the stored choice with DEFAULT.
        rule.onNodeWithText("پیش‌فرض").performClick()
        assertEquals("DEFAULT", ui.getString("sound", null))

        // After the alerts' switch and the vibration: update, due-date, backup reminder, hidden content.
        for (i in 2..5) switches[i].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        // As above, each default is the opposite of the expected value: after a single toggle
        // each, the first three switches end up off and the hidden-content one on.
        assertEquals(false, prefs.getBoolean("price_update_notif_enabled", true))
        assertEquals(false, prefs.getBoolean("due_date_alert_enabled", true))
        assertEquals(false, prefs.getBoolean("backup_alert_enabled", true))
        assertEquals(true, prefs.getBoolean("hide_notification_content", false))
    }
}
