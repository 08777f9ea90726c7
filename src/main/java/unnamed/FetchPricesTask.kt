package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel.fetchPrices's body, on the IO dispatcher: the price repository's refreshAll. */
class FetchPricesTask(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.app.priceRepository().refreshAll()
}
