package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines builders, and the padding modifiers ComposeContentLambda2 takes from here, under the names the minified code calls them by. */
object LayoutKt {
    /** launch(context, block); the trailing int is the default mask of the decompiled call. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    // ComposeContentLambda2
    /** padding(horizontal, vertical) with its $default mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: ModifierBuilder, horizontal: Float, vertical: Float, defaults: Int): ModifierBuilder =
        yd2(paddingHv(modifier.modifier(), if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical))

    @JvmStatic
    fun paddingAll(modifier: ModifierBuilder, all: Float): ModifierBuilder = yd2(paddingAll(modifier.modifier(), all))

    /** padding(start, top, end, bottom) with its $default mask. */
    @JvmStatic
    fun paddingEdges(modifier: ModifierBuilder, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierBuilder =
        LaunchHelper.padding(modifier, start, top, end, bottom, defaults)

    /** The clear-all button's label (ComposeContentLambda2 5): ScreenContentLambda2 15 as a composable-lambda singleton. */
    @JvmField
    val buttonContent: i40 = i40.instance(-1937200114, ScreenContentLambda2(15))
}
