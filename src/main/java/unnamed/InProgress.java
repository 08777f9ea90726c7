/*
 * A value object for a gesture in progress; two instances are equal exactly when their latestEvent
 * values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends SuspendHelpers {
    public final GestureEvent latestEvent;

    public InProgress(GestureEvent latestEvent) {
        super(9);
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                Class cls2 = InProgress.class;
                // Requires an exact class match, so only InProgress instances can ever compare
                // equal.
                if (cls2 == cls) {
                    InProgress inProgress = (InProgress) obj;
                    if (Intrinsics.areEqual(this.latestEvent, inProgress.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on latestEvent directly, so unlike equals it needs a non-null event.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction shown is always the constant -1, not a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
