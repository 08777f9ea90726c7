/*
 * Runs an array of Step values in order inside one coroutine and hands each to ImportStepRunner
 * according to its ordinal. Ordinal 0 is skipped, ordinal 1 goes to ImportStepRunner.first and
 * ordinal 2 to ImportStepRunner.second, with the position of the step. Any other ordinal goes to
 * c.c() and returns null. Before each runner call, the loop variables are saved into fields so a
 * resumption can restore them and carry on with the next step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SequentialStepCoroutine(
    val initialSteps: Array<Step>,
    val initialRunner: ImportStepRunner,
    val initialHandler: StepHandler,
    completion: Continuation<Any?>?
) : yw3(2, completion), n61 {
    /**
     * Assigned only just before a runner call that may suspend, and read only when label is 1 or
     * 2, so they are always set when read.
     */
    lateinit var steps: Array<Step>
    lateinit var runner: ImportStepRunner
    lateinit var handler: StepHandler
    /**
     * Saved as the position already advanced past the running step, so a resumption does not
     * repeat it.
     */
    var stepIndex = 0
    var loopIndex = 0
    var stepCount = 0
    var label: Int = 0

    /**
     * Starts a new instance from the constructor arguments, so every start runs the whole array
     * from index 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return SequentialStepCoroutine(initialSteps, initialRunner, initialHandler, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as uv2, continuation as Continuation<Any?>) as SequentialStepCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val count: Int
        val currentHandler: StepHandler
        val currentRunner: ImportStepRunner
        val currentSteps: Array<Step>
        var index: Int
        var position: Int
        if (state != 0) {
            if (state != 1 && state != 2) {
                c.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the loop continues at loopIndex + 1 with the saved position, since the
            // step at loopIndex has finished.
            count = stepCount
            val savedIndex = loopIndex
            position = stepIndex
            currentHandler = handler
            currentRunner = runner
            currentSteps = steps
            wa1.f0(result)
            index = savedIndex + 1
        } else {
            wa1.f0(result)
            currentSteps = initialSteps
            count = currentSteps.size
            index = 0
            currentRunner = initialRunner
            currentHandler = initialHandler
            position = 0
        }
        while (index < count) {
            val step = currentSteps[index]
            // Position goes up for every step, skipped ones included, so it always equals index.
            // For steps with ordinals [0, 1, 2], first gets position 1 and second gets position 2.
            val nextPosition = position + 1
            val ordinal = step.ordinal
            // Steps with ordinal 0 are skipped; the others run their runner call with the current position.
            if (ordinal != 0) {
                val suspended = COROUTINE_SUSPENDED
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.c()
                        return null
                    }
                    // All loop state is stored before label is set, because a suspension leaves
                    // invokeSuspend and the next call rebuilds its locals from these fields.
                    steps = currentSteps
                    runner = currentRunner
                    handler = currentHandler
                    stepIndex = nextPosition
                    loopIndex = index
                    stepCount = count
                    label = 2
                    if (ImportStepRunner.second(currentRunner, currentHandler, position, this) === suspended) {
                        return suspended
                    }
                } else {
                    steps = currentSteps
                    runner = currentRunner
                    handler = currentHandler
                    stepIndex = nextPosition
                    loopIndex = index
                    stepCount = count
                    label = 1
                    if (ImportStepRunner.first(currentRunner, currentHandler, position, this) === suspended) {
                        return suspended
                    }
                }
                position = nextPosition
            } else {
                position = nextPosition
            }
            index++
        }
        return Unit
    }
}
