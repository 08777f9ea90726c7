// The state of androidx.activity.result.ActivityResultRegistry (ACT_ACTIVITYRESULTREGISTRY) that the first commit's copy of its lifecycle observer
// (StartObserver) works on: the registered callbacks by key, the results saved for a stopped owner, and the parsed results still pending.
// MainActivity keeps one for the device-credential prompt: the real registry hands the result to its callback, which passes it on while
// StartObserver has the key registered (started) and saves it here otherwise.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverRegistry {
    public final Map entries = new LinkedHashMap();
    public final Bundle savedState = new Bundle();
    public final LinkedHashMap pending = new LinkedHashMap();

    /** Forgets the key: its callback, a pending parsed result and a saved result. */
    public void unregister(String key) {
        entries.remove(key);
        pending.remove(key);
        savedState.remove(key);
    }
}
