package unnamed;

/** WorkManager's WorkDatabase as WorkContinuationTask reads it (its minified members); no app job reaches it. */
public final class WorkDatabase {
    public WorkSpecDao workSpecDao() {
        throw new UnsupportedOperationException("WorkManager runs instead");
    }
}
