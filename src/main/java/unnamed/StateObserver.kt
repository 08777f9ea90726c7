// StateObserver: the wallet tab's effect keyed on the view model's report flag (refreshFlow): copies it into the tab's reporting mode, so a report opened through the view model shows the performance page (FlagEffect kind 2 writes the mode back).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateObserver(
    @JvmField val viewModel: MainViewModel,
    @JvmField val source: StateAdapter,
    @JvmField val isReportingMode: MutableStateAdapter,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { isReportingMode.setValue(source.getValue() == true) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
