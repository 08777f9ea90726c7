/*
 * Matches work specs whose network-type constraint equals 5 and judges a NetworkState against
 * them, with a split on API level: below 26 only connectivity counts, and from 26 on both
 * connectivity and metering count.
 */
package unnamed;

import android.os.Build;

public final class NetworkMeteredController extends RuleMatcher {

    public static final String TAG = LogTags.tagOf("NetworkMeteredCtrlr");
    /**
     * Returned by count; it is set to 7 in the constructor and never changes.
     */
    public final int countValue;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        countValue = 7;
    }

    @Override // unnamed.RuleMatcher
    public final int count() {
        return countValue;
    }

    @Override // unnamed.RuleMatcher
    public final boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    @Override // unnamed.RuleMatcher
    public final boolean accepts(Object state) {
        NetworkState networkState = (NetworkState) state;
        // accepts returns false only for a connected state that is metered (or, below API 26, for
        // any connected state) and returns true otherwise, including every disconnected state.
        if (Build.VERSION.SDK_INT < 26) {
            LogTags.get().debug(NetworkMeteredController.TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!networkState.isConnected) {
                return true;
            }
        } else if (!networkState.isConnected || !networkState.isMetered) {
            return true;
        }
        return false;
    }
}
