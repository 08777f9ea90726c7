// androidx.compose.runtime.snapshots.Snapshot as LambdaWrapper case 10 (a library body no app job reaches) holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public Function1 readObserver() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
