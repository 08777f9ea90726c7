// The state of androidx.activity.result.ActivityResultRegistry (ACT_ACTIVITYRESULTREGISTRY) that the first commit's copy of its lifecycle observer
// (StartObserver) works on: the registered callbacks by key, the results saved for a stopped owner, and the parsed results still pending. The app's
// launchers go through the real registry (ComponentActivity.registerForActivityResult), which runs its own observer; nothing makes this one.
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
