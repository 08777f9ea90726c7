package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Snapshot.Companion: the thread's snapshot, made current without read observation and restored. */
public final class TransactionSupport {
    public static Transaction current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Transaction(snapshot);
    }

    public static Transaction enter(Transaction previous) {
        return new Transaction(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void restore(Transaction previous, Transaction nonObservable, UnaryFunction observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot, observer);
    }

    /** SuspendAnimation's doAnimationFrameWithScale, as the first-frame lambda SizeAnimationLambda calls it; the real animation runs instead. */
    public static void advanceFrame(StateMachine scope, long frameTime, float durationScale, AnimationDataHolder animation, AnimationSpecHolder state, Function block) {
        throw new UnsupportedOperationException("the real animation runs instead");
    }
}
