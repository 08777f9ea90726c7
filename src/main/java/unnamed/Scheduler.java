package unnamed;

/** WorkManager's Scheduler as WorkContinuationTask names it; no app job reaches it. */
public interface Scheduler {
}
