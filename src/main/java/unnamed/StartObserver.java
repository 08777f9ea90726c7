/*
 * Ties the result callback stored under key in registry to a lifecycle. On ON_START it registers
 * an ObserverEntry and hands any value queued in registry.pending to the store. It then consumes a
 * PendingResult saved in registry.savedState, setting the activity's resultAccepted to true when
 * the result code is -1. ON_STOP removes only the entry, ON_DESTROY unregisters the key, and other
 * events are ignored.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;

import com.example.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StartObserver implements LifecycleListener {
    public final ObserverRegistry registry;
    public final String key;
    public final ResultStore store;
    public final ActivityResultContract callback;

    public StartObserver(ObserverRegistry registry, String key, ResultStore store, ActivityResultContract callback) {
        this.registry = registry;
        this.key = key;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, Lifecycle.Event event) {
        Lifecycle.Event start = Lifecycle.Event.ON_START;
        ObserverRegistry registry = this.registry;
        String key = this.key;
        if (start == event) {
            Map entries = registry.entries;
            Bundle savedState = registry.savedState;
            LinkedHashMap pending = registry.pending;
            ResultStore store;
            entries.put(key, new ObserverEntry(store = this.store, callback));
            // Uses containsKey rather than a null check, so a queued null value is still
            // delivered. The value is removed before delivery, so it is handed over once.
            if (pending.containsKey(key)) {
                Object pendingValue = pending.get(key);
                pending.remove(key);
                store.deliver(pendingValue);
            }
            PendingResult pendingResult = (PendingResult) BundleUtils.get(key, savedState);
            if (pendingResult != null) {
                // Removing the saved result right after reading it keeps a later ON_START from
                // applying it again.
                savedState.remove(key);
                int resultCode = pendingResult.resultCode;
                MainActivity activity = (MainActivity) store.activity;
                int stability = MainActivity.STABILITY;
                // -1 is the result code of a successfully finished activity
                if (resultCode == -1) {
                    activity.resultAccepted.setValue(Boolean.TRUE);
                }
                return;
            }
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                registry.entries.remove(key);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }
}
