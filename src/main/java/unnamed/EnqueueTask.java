package unnamed;

/** WorkManager's EnqueueRunnable as DeferredAction's default runs it; no app job reaches it. */
public final class EnqueueTask implements Runnable {
    public final WorkContinuation continuation;
    public final OperationState operation;

    public EnqueueTask(WorkContinuation continuation, OperationState operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }
}
