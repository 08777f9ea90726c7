// kotlinx.coroutines.flow's invokeSafely (internal to the library) as the onCompletion copy TransparentFlow calls it: runs the completion
// action on the collector with the cause; a failure of the action keeps the cause as suppressed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FlowEmitters {
    @JvmStatic
    suspend fun invokeSafely(collector: FlowCollector<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
