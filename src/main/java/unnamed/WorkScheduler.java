// WorkScheduler: WorkManager's implementation (WorkManagerImpl) under the name the refresh code uses, with its task executor.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executor;

public final class WorkScheduler {
    public final WorkManagerImpl impl;
    /** The serial background executor WorkManager runs its own tasks on. */
    public final Executor taskExecutor;

    private WorkScheduler(WorkManagerImpl impl) {
        this.impl = impl;
        this.taskExecutor = impl.getWorkTaskExecutor().getSerialTaskExecutor();
    }

    /** WorkManagerImpl.getInstance(context): initialises WorkManager from MyApplication's configuration on first use. */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
