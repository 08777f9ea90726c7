// The wallet screens' lot-loading effect (also called LoadLotsEffect): loads the open lots of the given asset categories into a state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadLotsTask(
    private val categories: List<*>,
    private val dao: AssetDao,
    private val lotsState: StateHolder2,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Kind 0 (performance page) and 1 (wallet summary) load alike: every category's open lots, in category order. */
    suspend fun load() {
        val lots = ArrayList<AssetLot>()
        for (category in categories) lots += dao.loadLots((category as AssetCategory).id)
        lotsState.setValue(lots)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
