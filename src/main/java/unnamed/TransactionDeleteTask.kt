package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a transaction through the portfolio rules (the asset's other transactions are checked and
 * its lots rebuilt) and hands the result to the confirm dialog's callback.
 */
class TransactionDeleteTask(
    private val viewModel: MainViewModel,
    private val transaction: AssetTransaction,
    private val callback: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(viewModel.portfolio.deleteById(transaction.id))
    }
}
