package unnamed;

/** WorkManager's Schedulers.schedule as WorkContinuationTask 0 calls it; no app job reaches it. */
public final class WorkerUtils {
    public static void finish(Scheduler scheduler, WorkDatabase database, java.util.List schedulers) {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }
}
