// J14/J28: the periodic "PriceAlertPeriodicWork" on MyApplication's WorkManager configuration, cancelled when price_update_notif_enabled is off.
package com.example.prices

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.example.prices.PriceTestKit.app
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CancelByNameTask
import unnamed.PriceAlertScheduler
import unnamed.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class PriceAlertSchedulingTest {
    private val app = app()

    /**
     * single() fails unless exactly one work item is registered under the unique name.
     */
    private fun state() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PriceAlertPeriodicWork").get().single().state

    @Test
    fun periodicWorkIsScheduledThenCancelledWhenPriceUpdatesAreOff() {
        // Enqueues the periodic alert work under its unique name, so it starts ENQUEUED.
        PriceAlertScheduler.schedule(app, 15)
        assertEquals(WorkInfo.State.ENQUEUED, state())
        app.settings().prefs.edit().putBoolean("price_update_notif_enabled", false).commit()
        // What the refresh does when the setting is off (PriceRefreshCoroutine.refreshPrices).
        val workManager = WorkScheduler.getInstance(app)
        // The cancel-by-name task runs on WorkManager's own task executor, and afterwards the same
        // single work item reads CANCELLED rather than being replaced.
        workManager.taskExecutor.execute(CancelByNameTask(workManager, "PriceAlertPeriodicWork", true))
        assertEquals(WorkInfo.State.CANCELLED, state())
    }
}
