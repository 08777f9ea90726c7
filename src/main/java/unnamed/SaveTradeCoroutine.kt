package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainViewModel.saveTrade's body: stores one debts-ledger entry (a DEMAND or a DEBT of a person)
 * worth amount x unit price in toman.
 */
class SaveTradeCoroutine(
    private val viewModel: MainViewModel,
    private val personName: String,
    private val direction: String,
    private val assetType: String,
    private val symbol: String,
    private val amount: Double,
    private val unit: String,
    private val unitPriceToman: Double?,
    private val date: Long?,
    private val note: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        val debt = DebtDemand(0, personName, direction, assetType, symbol, amount, unit, unitPriceToman, now, date, note, now,
            amount * (unitPriceToman ?: 1.0), null, false, 0.0)
        val dao = viewModel.repository.dao
        Coroutines.withContext(DebtImportCall(dao, debt, 2), dao.db, false, true)
    }
}
