// androidx.work.impl.constraints.trackers.ConstraintTracker under the name the work constraint-controller copy NetworkMeteredController takes it by.
package unnamed;

public abstract class ConstraintTracker extends androidx.work.impl.constraints.trackers.ConstraintTracker {
    protected ConstraintTracker(android.content.Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
