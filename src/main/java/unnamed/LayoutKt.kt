package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines builders, and padding and CompositionLocalProvider (the 24-hour card), under the names the minified code calls them by. */
object LayoutKt {
    /** launch(context, block); the trailing int is the default mask of the decompiled call. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    /** Modifier.padding(all) (yv1.R). */
    @JvmStatic
    fun padding(modifier: ModifierBuilder, all: Float): yd2 = yv1.R(modifier as yd2, all)

    /** CompositionLocalProvider(value, content) (yv1.a). */
    @JvmStatic
    fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        yv1.a(value, content, composer as w50, changed)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
