package unnamed;

/** WorkManager's WorkContinuationImpl as DeferredAction's default makes it; no app job reaches it. */
public final class WorkContinuation {
    public final WorkScheduler workManager;
    public final String name;
    public final int policy;
    public final java.util.List work;

    public WorkContinuation(WorkScheduler workManager, String name, int policy, java.util.List work, int defaults) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}
