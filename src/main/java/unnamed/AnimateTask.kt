// The wallet dashboard's animation effects: kind 8 counts the value card's amount up (0 to 1) whenever the total changes; kind 9 fades and slides the list in once.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateTask(
    private val animation: AnimatedNumber,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val animatable = (animation as ld).real as androidx.compose.animation.core.Animatable<Float, *>
        if (kind == 8) {
            // The amount shown is total × value, so the count restarts from zero for a new total.
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(800, easing = FastOutSlowInEasing))
        } else {
            animatable.animateTo(1f, tween(500, easing = FastOutSlowInEasing))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
