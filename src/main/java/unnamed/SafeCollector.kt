// kotlinx.coroutines.flow.internal.SafeCollector (internal to the library) as the onCompletion copy TransparentFlow emits through it: each
// value goes to the collector, only from the context the flow is collected in; releaseIntercepted ends its use (it holds no continuation).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class SafeCollector(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(coroutineContext.minusKey(Job) == collectContext.minusKey(Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
