package unnamed

import kotlinx.coroutines.flow.Flow

/** MainViewModel's view of the categories flow (kind 2): the list as the query orders it. */
class MappedFlow(source: DataFlow, @JvmField val kind: Int) : DataFlow, Flow<Any?> by (source as Flow<Any?>)
