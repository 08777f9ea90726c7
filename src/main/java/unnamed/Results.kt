package unnamed

/** kotlin.Result's exceptionOrNull for an outcome held as Object (a boxed Result or a ResultFailure). */
object Results {
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = when (outcome) {
        is ResultFailure -> outcome.exception
        is Result<*> -> outcome.exceptionOrNull()
        else -> null
    }

    // SuspendingCollector
    /** A suspend function's raw Result outcome (a value or a failure) boxed as a kotlin.Result (Result.box-impl, which Java can't name). */
    @JvmStatic
    fun box(outcome: Any?): Any = runCatching { wa1.f0(outcome); outcome }
}
