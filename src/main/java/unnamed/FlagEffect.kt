// FlagEffect: the wallet tab's effects that write one of its modes back to the view model, which the main shell reads to hide its bottom bar and "+" button: kind 1 the selection mode as the open-sheet flag (biometricEnabled), kind 2 the reporting mode as the report flag (refreshState).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlagEffect(@JvmField val viewModel: MainViewModel, @JvmField val flag: MutableStateAdapter, @JvmField val continuation: Any?, @JvmField val kind: Int) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val on = flag.getValue() == true
            if (kind == 1) viewModel.setBiometricEnabled(on) else viewModel.refreshState.updateState(null, on)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
