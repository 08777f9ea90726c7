package com.example

import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the program under Robolectric and prints what it shows.
 * MainActivity is not in the build yet, so this starts the app object and says so.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val settings = app.settings()
        println("Started ${app.javaClass.name} under Robolectric (MainActivity is not in the build yet).")
        println("Settings: theme_mode=${settings.themeMode.value}, default_currency=${settings.defaultCurrency.value}, lock_method=${settings.lockMethod.value}")
        println("Database opened at version ${app.database().openHelper.readableDatabase.version}")
    }
}
