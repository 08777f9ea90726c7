package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** A compose Snapshot, as the merged query task reads it. */
public final class Transaction {
    public final Snapshot snapshot;

    public Transaction(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 getObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** The read observer (getObserver) as the Transition copy TransitionSupport holds it. */
    public Function getCallback() {
        Function1 observer = getObserver();
        return observer == null ? null : observer::invoke;
    }
}
