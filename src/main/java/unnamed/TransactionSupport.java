package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Snapshot.Companion: the thread's snapshot, made current without read observation and restored. */
public final class TransactionSupport {
    public static Transaction current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Transaction(snapshot);
    }

    public static Transaction enter(Transaction previous) {
        return new Transaction(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void restore(Transaction previous, Transaction nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot, observer);
    }

    // SuspendingStateMachine
    /** The suspend function SuspendingStateMachine is the continuation of (its state is in the continuation); no body in the first commit. */
    public static Object execute(Object flow, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TransactionSupport.execute: no body in the first commit");
    }

    /** SuspendAnimation's doAnimationFrameWithScale, as the first-frame lambda SizeAnimationLambda calls it; the real animation runs instead. */
    public static void advanceFrame(StateMachine scope, long frameTime, float durationScale, AnimationDataHolder animation, AnimationSpecHolder state, Function block) {
        throw new UnsupportedOperationException("the real animation runs instead");
    }

    /** Snapshot.Companion.createNonObservableSnapshot's reading side as the Transition copy TransitionSupport calls it: the thread's snapshot (current). */
    public static Transaction startTransaction() {
        return current();
    }

    /** makeCurrentNonObservable (enter) under the name TransitionSupport calls. */
    public static Transaction pauseTransaction(Transaction previous) {
        return enter(previous);
    }

    /** restoreNonObservable (restore) under the name TransitionSupport calls, its observer held as Function. */
    public static void finishTransaction(Transaction previous, Transaction nonObservable, Function observer) {
        restore(previous, nonObservable, observer == null ? null : observer::invoke);
    }
}
