package unnamed;

/** WorkManager's Processor as WorkContinuationTask 1 names it; no app job reaches it. */
public interface Processor {
}
