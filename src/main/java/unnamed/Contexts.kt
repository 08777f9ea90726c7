// CoroutineContext.plus as PerThreadSource joins the frame dispatcher and its clock, handed back as a CoroutineContextCombined.
package unnamed

import kotlin.coroutines.CoroutineContext

object Contexts {
    @JvmStatic fun plus(a: CoroutineContext, b: CoroutineContext): CoroutineContextCombined = ContextRef(a + b)
}
