// androidx.compose.runtime.snapshots.Snapshot as LambdaWrapper case 10 (a library body no app job reaches) holds it.
package unnamed;

public final class SnapshotHandle {
    public Callback1 readObserver() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
