package unnamed;

/** WorkManager's WorkSpec as WorkContinuationTask 1 reads and copies it; no app job reaches it. */
public final class WorkSpec {
    // NetworkMeteredController
    public WorkConstraints constraints;

    public boolean isPeriodic() {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }

    public static WorkSpec copyWith$default(Object id, String name, int state, String workerClassName, Object input, int output, long initialDelay,
            int intervalDuration, int flexDuration, long constraints, int runAttemptCount, int defaults) {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }
}
