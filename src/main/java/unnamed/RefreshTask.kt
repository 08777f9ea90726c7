/*
 * Runs one price refresh for a view model as a coroutine body: each invoke builds a new
 * PriceRefreshCoroutine and awaits refreshPrices on it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel.refresh's body: PriceRefreshCoroutine.refreshPrices(vm). */
class RefreshTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PriceRefreshCoroutine().refreshPrices(viewModel)
    }
}
