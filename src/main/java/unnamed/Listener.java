package unnamed;

/** WorkManager's Scheduler cancel listener as WorkContinuationTask 0 calls it; no app job reaches it. */
public interface Listener {
    void onProgress(Object progress);
}
