package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

/*
 * The library types PriceRefreshCoroutine.collectFrom names (a scrollable state's owner, run with a
 * mutate priority). Nothing in the app calls collectFrom; these hold only what it names.
 */
interface IndexedStateOwner {
    val holder: IndexedStateHolder
}

interface IndexedStateHolder {
    val state: IndexedState
}

interface IndexedState {
    suspend fun runWithPriority(priority: MutatePriority, block: suspend () -> Unit)
}

typealias Priority = MutatePriority

/** The block collectFrom runs on the state; its body did not survive the minifier. */
class IndexedStateBlock(private val state: IndexedState, private val step: Int, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
