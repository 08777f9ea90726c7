// RevealEffect: the price chart's reveal animation (a LaunchedEffect block, kind 7): the clip that uncovers the line runs from 0 to the full width again.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RevealEffect(
    @JvmField val reveal: AnimatedFloat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    /** From nothing shown to everything shown, left to right, over 900 ms. */
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val progress = (reveal as ld).real as Animatable<Float, AnimationVector1D>
        progress.snapTo(0f)
        progress.animateTo(1f, tween(durationMillis = 900))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
