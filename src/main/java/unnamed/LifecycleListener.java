// androidx.lifecycle.LifecycleEventObserver (LC_LIFECYCLEEVENTOBSERVER) under the name StartObserver implements: the real callback hands its owner on as a LifecycleHost.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleHost source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof LifecycleHost ? (LifecycleHost) source : (LifecycleHost) source::getLifecycle, event);
    }
}
