// androidx.activity.result.ActivityResult (ACT_ACTIVITYRESULT) as StartObserver reads it: the result code and data of a finished activity.
package unnamed;

import android.content.Intent;

public final class PendingResult {
    public final androidx.activity.result.ActivityResult real;
    public final int resultCode;
    public final Intent data;

    public PendingResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
