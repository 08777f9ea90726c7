package unnamed;

/** WorkManager's OperationImpl (its state setter and SUCCESS) as WorkContinuationTask 1 calls it; no app job reaches it. */
public interface ResultSetter {
    Object SUCCESS = new Object();

    void set(Object state);
}
