package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves launched from the forms: kind 7 records the add-transaction form's request through the
 * portfolio rules and hands the result to the form's callback; kind 28 stores an edited asset.
 */
class ViewModelTask private constructor(
    private val callback: Function1<Any?, Any?>?,
    private val viewModel: MainViewModel,
    private val payload: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(callback: (Any?) -> Any?, viewModel: MainViewModel, record: TransactionRecord, completion: Continuation<*>?, kind: Int) :
        this(callback, viewModel, record, kind)

    constructor(viewModel: MainViewModel, category: AssetCategory, completion: Continuation<*>?, kind: Int) :
        this(null, viewModel, category, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            callback!!.invoke(viewModel.portfolio.computeTransactionSummary(payload as TransactionRecord))
        } else {
            viewModel.repository.dao.update(payload as AssetCategory)
        }
    }
}
