package unnamed;

/** kotlin.Result.Failure: the failed outcome of a runCatching, holding its exception (s93 is its minified name). */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
