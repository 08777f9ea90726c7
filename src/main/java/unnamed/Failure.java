package unnamed;

/** WorkManager's Operation.State.FAILURE as WorkContinuationTask 1 makes it; no app job reaches it. */
public final class Failure {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }
}
