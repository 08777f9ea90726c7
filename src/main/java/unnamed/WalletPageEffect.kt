// WalletPageEffect: the wallet tab's effect keyed on its open page (a holding, the ledger, the performance report): tells the view model whether a page other than the dashboard is open (lockState), which hides the main shell's bottom bar and "+" button. TransactionScreens first called it ContentLambda, the name ContentLambda.java keeps for the TransactionPicker restart.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WalletPageEffect(
    @JvmField val viewModel: MainViewModel,
    @JvmField val selectedCoin: MutableStateAdapter,
    @JvmField val showDialog: MutableStateAdapter,
    @JvmField val isReportingMode: MutableStateAdapter,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            val pageOpen = selectedCoin.getValue() != null || showDialog.getValue() == true || isReportingMode.getValue() == true
            viewModel.lockState.updateState(null, pageOpen)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
