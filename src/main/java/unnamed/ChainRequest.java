package unnamed;

/** WorkManager's WorkManagerImpl as WorkContinuationTask 1 reads it; no app job reaches it. */
public final class ChainRequest {
    public WorkDatabase database;
    public Processor processor;
    public Scheduler scheduler;
    public java.util.List workers;
}
