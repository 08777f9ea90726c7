package unnamed

import kotlin.coroutines.Continuation

/**
 * mapLatest step over MainViewModel.selectedKey (an asset category id): kind 0 gives that asset's
 * lots, kind 1 its transactions, newest first; no key gives an empty list.
 */
class ConvertedTotalsFlow(private val kind: Int, completion: Continuation<*>?, private val viewModel: MainViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(key: Any?): Any? {
        val id = key as? Int ?: return emptyList<Any?>()
        return Coroutines.withContext(AssetCategoryQueryTask(id, if (kind == 0) 7 else 6), viewModel.repository.dao.db, true, false)
    }
}
