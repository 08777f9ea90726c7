package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines builders under the names the minified code calls them by. */
object LayoutKt {
    /** launch(context, block); the trailing int is the default mask of the decompiled call. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    // SuspendLambdaBase
    /** kotlinx's REUSABLE_CLAIMED marker, which the ContinuationImpl copy waits out in its released continuation. */
    @JvmField
    val UNINITIALIZED = Any()
}
