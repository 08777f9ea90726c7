package unnamed;

/** WorkManager's WorkSpecDao as WorkContinuationTask 1 calls it; no app job reaches it. */
public interface WorkSpecDao {
    java.util.List findByName(String name);

    WorkSpec getWorkSpec(String id);

    void delete(String id);
}
