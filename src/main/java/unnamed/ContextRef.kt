// A real CoroutineContext under the library copies' names CoroutineContextCombined and eb0: every member passes on to it.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextRef(val real: CoroutineContext) : eb0, CoroutineContext by real
