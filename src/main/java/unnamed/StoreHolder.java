// androidx.compose.runtime.snapshots.SnapshotStateObserver as animation-core's SeekableStateObserver lazy makes it (DefaultValueProvider 25): wraps the real observer; load() is start().
package unnamed;

public final class StoreHolder {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public StoreHolder(StoreConfig onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    public void load() {
        real.start();
    }
}
