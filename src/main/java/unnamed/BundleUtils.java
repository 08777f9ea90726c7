// BundleUtils: BundleCompat.getParcelable (ACT_BUNDLECOMPAT_GETPARCELABLE) under the name StartObserver uses, and two of the screens DispatchLambda
// restarts (12 summary, 13 and above help; APP_SCREENS); the first commit holds no body for them.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class BundleUtils {
    /** The ActivityResult saved under the key, as a PendingResult (null when there is none). */
    public static PendingResult get(String key, Bundle bundle) {
        androidx.activity.result.ActivityResult result = androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
        return result == null ? null : new PendingResult(result);
    }

    // DispatchLambda
    public static void summaryScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    public static void helpScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }
}
