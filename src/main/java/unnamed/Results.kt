package unnamed

/** kotlin.Result's exceptionOrNull for an outcome held as Object (a boxed Result or a ResultFailure). */
object Results {
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = when (outcome) {
        is ResultFailure -> outcome.exception
        is Result<*> -> outcome.exceptionOrNull()
        else -> null
    }
}
