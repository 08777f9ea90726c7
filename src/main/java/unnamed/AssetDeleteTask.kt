package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Deletes an asset together with its transactions and lots, and hands the result to the confirm dialog's callback. */
class AssetDeleteTask(
    private val viewModel: MainViewModel,
    private val asset: AssetCategory,
    private val callback: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            viewModel.repository.dao.deleteCategory(asset.id)
            Result.success(Unit)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        callback.invoke(result)
    }
}
