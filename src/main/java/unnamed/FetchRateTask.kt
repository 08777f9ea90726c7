package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel.fetchRate's body, on the IO dispatcher: the price repository's calculateRates. */
class FetchRateTask(private val unit: String?, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = viewModel.app.priceRepository().calculateRates()
}
