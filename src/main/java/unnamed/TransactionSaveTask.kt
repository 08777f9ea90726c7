package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a transaction through the portfolio rules (its asset's lots are rebuilt) and hands the result to
 * the form's callback: kind 24 records a new one (MarketRatesTask 3), 25 an edit (SettingsActionHandler 2).
 */
class TransactionSaveTask(
    private val viewModel: MainViewModel,
    private val transaction: AssetTransaction,
    private val callback: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(if (kind == 24) viewModel.portfolio.insertRecord(transaction) else viewModel.portfolio.upsertRecord(transaction))
    }
}
