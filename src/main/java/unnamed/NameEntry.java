package unnamed;

/** WorkManager's WorkSpec.IdAndState as WorkContinuationTask 1 reads it; no app job reaches it. */
public final class NameEntry {
    public String name;
    public int state;
}
