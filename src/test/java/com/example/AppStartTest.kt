/*
 * Starts the app under Robolectric and checks its settings: the default theme mode is SYSTEM,
 * setters write through to the app_settings_prefs file, and a freshly built AppSettings reads back
 * both saved values and ones written straight into the file.
 */
package com.example

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSettings

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsAndItsSettingsPersistInAppSettingsPrefs() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        assertSame(app.settings(), app.prefs())
        assertEquals("SYSTEM", app.settings().themeMode.value)

        app.settings().setDefaultCurrency("USD")
        app.settings().setUsdDecimals(false)
        assertEquals("USD", app.settings().defaultCurrency.value)
        val prefs = app.getSharedPreferences("app_settings_prefs", Context.MODE_PRIVATE)
        assertEquals("USD", prefs.getString("default_currency", null))

        // Written without a setter, so the new instance can only get PIN by reading the
        // preferences file.
        prefs.edit().putString("lock_method", "PIN").commit()
        val reread = AppSettings(app)
        assertEquals("USD", reread.defaultCurrency.value)
        assertEquals(false, reread.usdDecimals.value)
        assertEquals("PIN", reread.lockMethod.value)
    }
}
