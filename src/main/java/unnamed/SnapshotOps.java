// Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable) as LambdaWrapper case 10 (a library body no app job reaches) calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    public static SnapshotHandle current() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Function1 observer) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
