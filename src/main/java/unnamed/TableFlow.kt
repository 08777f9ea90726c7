package unnamed

import kotlinx.coroutines.flow.Flow

/** A Room observable query as a DataFlow: it emits the query's result again after each change to its tables. */
class TableFlow(flow: Flow<Any?>) : DataFlow, Flow<Any?> by flow
