package unnamed;

/** WorkManager's updateWorkImpl as WorkContinuationTask 1 calls it; no app job reaches it. */
public final class Enqueuer {
    public static void enqueueWork(Processor processor, WorkDatabase database, Scheduler scheduler, java.util.List workers, WorkSpec spec, Object configuration) {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }
}
