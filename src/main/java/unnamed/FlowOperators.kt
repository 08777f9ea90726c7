package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** kotlinx.coroutines.flow operators under the names MainViewModel calls them by. */
object FlowOperators {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlowHolder =
        StateFlowHolder(flow.stateIn(scope, started, initial))

    /** mapLatest; a step that gives a flow (a table query, ConvertedTotalsFlow) is followed until the next value. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> =
        flow.transformLatest { val result = transform(it); if (result is Flow<*>) emitAll(result) else emit(result) }
}
