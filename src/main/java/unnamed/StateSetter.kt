// StateSetter: the wallet tab's effects that copy a view-model flow's value into its local state: kind 0 the open-sheet flag into the selection mode, kind 1 the display currency.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSetter(@JvmField val source: ft3, @JvmField val target: qg2, @JvmField val continuation: Any?, @JvmField val kind: Int) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { target.setValue(source.getValue()) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
