package unnamed

import kotlin.coroutines.Continuation

/**
 * mapLatest step over MainViewModel.selectedKey (an asset category id): kind 0 gives that asset's
 * lots, kind 1 its transactions, newest first, each emitted again after a change to its table; no key gives an empty list.
 */
class ConvertedTotalsFlow(private val kind: Int, completion: Continuation<*>?, private val viewModel: MainViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(key: Any?): Any? {
        val id = key as? Int ?: return emptyList<Any?>()
        return CursorUtil.observe(viewModel.repository.dao.db, arrayOf(if (kind == 0) "asset_lots" else "asset_transactions"), AssetCategoryQueryTask(id, if (kind == 0) 7 else 6))
    }
}
