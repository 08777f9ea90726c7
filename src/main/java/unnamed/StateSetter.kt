// StateSetter: the wallet tab's effects that copy a view-model flow's value into its local state (kind 0 the open-sheet flag into the selection mode, kind 1 the display currency), and the profit/loss form's field setters (kinds 18–21: the typed text into the field's state).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSetter(@JvmField val source: StateAdapter?, @JvmField val target: StateHolder2, @JvmField val continuation: Any?, @JvmField val kind: Int) : n61, Function {
    constructor(kind: Int, target: StateHolder2) : this(null, target, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { target.setValue(source!!.getValue()) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override fun invoke(arg: Any?): Any? {
        target.setValue(arg)
        return Unit
    }
}
