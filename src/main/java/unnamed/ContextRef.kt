// A real CoroutineContext under the library copies' name CoroutineContextCombined: every member passes on to it.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextRef(val real: CoroutineContext) : CoroutineContextCombined, CoroutineContext by real
