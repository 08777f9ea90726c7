// PriceAlertScheduler: enqueues PriceAlertWorker as the unique periodic work "PriceAlertPeriodicWork".
package unnamed;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.example.data.worker.PriceAlertWorker;
import java.util.concurrent.TimeUnit;

public final class PriceAlertScheduler {
    private PriceAlertScheduler() {
    }

    /**
     * Every intervalMinutes (WorkManager's floor is 15), when a network is connected. UPDATE keeps
     * an existing schedule's timing and takes the new interval.
     */
    public static void schedule(Context context, int intervalMinutes) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(PriceAlertWorker.class, intervalMinutes, TimeUnit.MINUTES)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("PriceAlertPeriodicWork", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
