package unnamed;

/** WorkManager's execution-completed generation id as WorkContinuationTask 0 reads it; no app job reaches it. */
public final class ProgressInfo {
    public Object progress;
}
