/*
 * Collects upstream into the collector and then runs transform. If upstream throws, transform is
 * invoked through FlowEmitters.invokeSafely with a ThrowingCollector and that throwable, and the
 * throwable is rethrown. After normal completion, transform gets null through a SafeCollector,
 * which is released afterwards.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class TransparentFlow(
    val upstream: Flow<Any?>,
    val transform: suspend FlowCollector<Any?>.(Throwable?) -> Unit
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            FlowEmitters.invokeSafely(ThrowingCollector(t), transform, t)
            throw t
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            transform.invoke(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
