package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel's start: seeds the first-run catalogue of assets, then refreshes prices. */
class StartupTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RateSyncCoroutine(viewModel.app.database().importRepository()).fetchRates()
        PriceRefreshCoroutine().refreshPrices(viewModel)
    }
}
