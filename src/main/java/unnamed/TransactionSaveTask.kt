package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited transaction through the portfolio rules (its asset's lots are rebuilt) and hands
 * the result to the edit sheet's callback.
 */
class TransactionSaveTask(
    private val viewModel: MainViewModel,
    private val transaction: AssetTransaction,
    private val callback: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(viewModel.portfolio.upsertRecord(transaction))
    }
}
