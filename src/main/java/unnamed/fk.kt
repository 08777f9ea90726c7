// fk: the start's effects (LaunchedEffect blocks): kind 12 ends the splash, kind 13 the activity's start effect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class fk(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : n61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                12 -> {
                    delay(SPLASH_MILLIS)
                    (target as MutableStateAdapter).setValue(false)
                }
                else -> Unit
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    companion object {
        /** How long the splash stays before it fades out over 600 ms (the first commit holds no figure for it). */
        const val SPLASH_MILLIS = 800L
    }
}
