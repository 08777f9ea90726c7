package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines builders, and the padding modifiers ComposeContentLambda2 takes from here, under the names the minified code calls them by. */
/** kotlinx.coroutines builders under the names the minified code calls them by; padding, CompositionLocalProvider and HorizontalDivider under the names the wallet's cards call them by. */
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
        ModifierAdapter(paddingHv(modifier.modifier(), if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical))

    @JvmStatic
    fun paddingAll(modifier: ModifierBuilder, all: Float): ModifierBuilder = ModifierAdapter(paddingAll(modifier.modifier(), all))

    /** padding(start, top, end, bottom) with its $default mask. */
    @JvmStatic
    fun paddingEdges(modifier: ModifierBuilder, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierBuilder =
        LaunchHelper.padding(modifier, start, top, end, bottom, defaults)

    /** The clear-all button's label (ComposeContentLambda2 5): ScreenContentLambda2 15 as a composable-lambda singleton. */
    @JvmField
    val buttonContent: ComposableLambdaAdapter = ComposableLambdaAdapter.instance(-1937200114, ScreenContentLambda2(15))
    // PriceChartScreen, ProfitCardContent, AssetSummaryContent: Modifier.padding and the composables the wallet's cards call by these names
    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical at 0). */
    @JvmStatic
    fun padding(m: ModifierBuilder, horizontal: Float, vertical: Float, mask: Int): ModifierAdapter =
        ModifierAdapter(paddingHv(m.modifier(), if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical))

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom at 0). */
    @JvmStatic
    fun padding(m: ModifierBuilder, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierAdapter = ModifierAdapter(
        paddingEach(m.modifier(), if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    )

    @JvmStatic
    fun padding(m: ModifierBuilder, start: Float, top: Float, end: Float, bottom: Float): ModifierAdapter = ModifierAdapter(paddingEach(m.modifier(), start, top, end, bottom))

    @JvmStatic
    fun padding(m: ModifierBuilder, all: Float): ModifierAdapter = ModifierAdapter(paddingAll(m.modifier(), all))

    @JvmStatic
    fun paddingHV(m: ModifierBuilder, horizontal: Float, vertical: Float): ModifierAdapter = ModifierAdapter(paddingHv(m.modifier(), horizontal, vertical))

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: n61, composer: Composer, changed: Int) =
        yv1.a(value, content, composer as Composer, changed)

    /** HorizontalDivider(modifier, thickness, color) with the $default mask (1 modifier, 2 thickness). */
    @JvmStatic
    fun divider(modifier: ModifierBuilder?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        yv1.f(modifier as ModifierAdapter?, thickness, color, composer as Composer, changed, mask)

    // SuspendLambdaBase
    /** kotlinx's REUSABLE_CLAIMED marker, which the ContinuationImpl copy waits out in its released continuation. */
    @JvmField
    val UNINITIALIZED = Any()
}
