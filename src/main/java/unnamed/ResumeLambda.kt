/*
 * Coroutine body with two behaviours chosen by kind. Kind 0 runs UnitHolder.runPending on its
 * captured holder and finishes with Unit, while kind 1 returns UnitHolder2.awaitValue on its
 * captured holder. invoke never runs the receiver itself: it builds a fresh ResumeLambda for the
 * given continuation, carries the holder across and starts it through invokeSuspend. label tracks
 * the single suspension point: 0 before the first step, 1 after it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend lambda body shared by two call sites; [kind] selects which one runs. */
class ResumeLambda : yw3, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    val kind: Int
    var captured: Any? = null

    // Lambda that runs the pending work of the captured holder
    constructor(holder: UnitHolder, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = 0
        this.captured = holder
    }

    // Lambda that awaits a value from a holder captured after construction
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 1
    }

    /**
     * For kind 0 the first two arguments are only cast and then dropped. For kind 1 the first
     * argument becomes the new lambda's holder and the second must be a Boolean.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                first as ValueCollector?
                second as Throwable?
                ResumeLambda(
                    captured as UnitHolder,
                    completion as Continuation<Any?>?
                ).invokeSuspend(Unit)
            }

            else -> {
                val holder = first as UnitHolder2?
                second as Boolean
                val lambda = ResumeLambda(3, completion as Continuation<Any?>?)
                lambda.captured = holder
                lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutinesHelper.ensureResult(result)
                } else {
                    CoroutinesHelper.ensureResult(result)
                    this.label = 1
                    // label is set to 1 before this call, so if runPending suspends, the later
                    // resume takes the label-1 branch and simply returns Unit.
                    if (UnitHolder.runPending(captured as UnitHolder, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }

            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutinesHelper.ensureResult(result)
                    return result
                }
                CoroutinesHelper.ensureResult(result)
                this.label = 1
                val holder = captured as UnitHolder2
                return UnitHolder2.awaitValue(holder, this)
            }
        }
    }
}
