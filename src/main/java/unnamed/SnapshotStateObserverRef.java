// androidx.compose.runtime.snapshots.SnapshotStateObserver as OwnerSnapshotObserver holds it (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateObserverRef {
    public void observeReads(Object scope, ReadCallbacks onValueChangedForScope, Function0 block) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
