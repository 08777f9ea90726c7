// DisposeLambda: the wallet tab's DisposableEffect: when the tab leaves the screen, its pages close with it, so the view-model flags it set for the main shell (page open, performance report) are cleared.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class DisposeLambda(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : (Any?) -> Any?, Function {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            viewModel.lockState.updateState(null, false)
            viewModel.refreshState.updateState(null, false)
        }
    }
}
