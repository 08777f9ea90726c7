/*
 * Coroutine helpers for a view model. refreshPrices turns a loading flag on and off and
 * recalculates rates only when the network is up and the refresh interval has passed. It reports
 * failures into the error state, then schedules or cancels the periodic price alert work depending
 * on a preference. collectFrom and delayAndSet are small suspending helpers.
 */
package unnamed

import android.content.Context

class PriceRefreshCoroutine {

    suspend fun collectFrom(s: IndexedStateOwner, step: Int) {
        val ownFlow = s.holder.state
        ownFlow.runWithPriority(Priority.Default, IndexedStateBlock(ownFlow, step, null, 10))
    }

    suspend fun refreshPrices(h: MainViewModel) {
        val networkState = h.errorState
        val loadingState = h.loadingState
        val balanceState = h.app
        val preferences = h.prefs
        loadingState.setState(null, true)
        val repository = balanceState.priceRepository()
        repository.refreshAll()
        // true once the refresh interval has passed since the last successful refresh
        val cachedPrices = System.currentTimeMillis() - preferences.prefs.getLong("last_price_refresh_time", 0L) >= h.refreshIntervalMillis
        // Offline always fails. Within the interval the result succeeds without any calculation,
        // so no timestamp is saved. Otherwise the result of the repository's calculateRates is
        // used.
        val ratesResult: Result<Any?> = if (!h.isNetworkAvailable()) {
            val error = IllegalStateException("offline")
            Result.failure(error)
        } else if (!cachedPrices) {
            Result.success(Unit)
        } else {
            balanceState.priceRepository().calculateRates()
        }
        val ratesFailed = ratesResult.isFailure
        if (!ratesFailed && cachedPrices) {
            preferences.setLastPriceRefreshTime(System.currentTimeMillis())
        }
        if (ratesFailed) {
            // The network is checked again here, so a failure while online gets the second message
            // and leaves networkState unchanged.
            if (!h.isNetworkAvailable()) {
                h.networkState.setState(null, true)
                networkState.setState(null, "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a")
            } else {
                networkState.setState(null, "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u0646\u062f")
            }
        }
        loadingState.setState(null, false)
        // An unset preference counts as enabled, and the schedule interval then defaults to 15
        // minutes; when disabled, the named periodic work is cancelled through the task executor.
        if (preferences.prefs.getBoolean("price_update_notif_enabled", true)) {
            val applicationContext: Context = balanceState.applicationContext
            PriceAlertScheduler.schedule(
                applicationContext,
                preferences.prefs.getInt("update_interval_minutes", 15)
            )
        } else {
            val applicationContext: Context = balanceState.applicationContext
            val workManager = WorkScheduler.getInstance(applicationContext)
            val workDefault = CancelByNameTask(workManager, "PriceAlertPeriodicWork", true)
            workManager.taskExecutor.execute(workDefault)
        }
    }

    suspend fun delayAndSet(step: Int, holder: StateHolder2) {
        // The step is capped at 5, so the delay runs from 45 ms at step 0 to 245 ms at step 5 or
        // more.
        val cappedStep = if (step > 5) 5 else step
        kotlinx.coroutines.delay(cappedStep * 40L + 45L)
        holder.setValue(true)
    }
}
