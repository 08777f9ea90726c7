package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The rates fetch that MarketRatesTask 2 launches (kind 11): computes the rates through the view model's fetchRate
 * and hands the result to fetchState. The source is not read: no file says what it selects.
 */
class FetchRatesCoroutine(
    private val viewModel: MainViewModel,
    private val source: RateSource?,
    private val fetchState: StateHolder2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchState.setValue(viewModel.fetchRate(null))
    }
}
