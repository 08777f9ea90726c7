package unnamed;

/** kotlin.Result.Failure: the failed outcome of a runCatching, holding its exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
