package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The alert sheet's save (J14, ScreenLambda case 2): adds the price alert (symbol, asset name, target price, condition) through the view model. */
class SaveAlertBlock(
    private val viewModel: MainViewModel,
    private val symbol: String,
    private val title: String,
    private val target: Double,
    private val condition: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addPriceAlert(symbol, title, target, condition)
}
