// androidx.compose.runtime.snapshots.SnapshotStateObserver as DispatchingLambda case 19 (a library body no app job reaches) uses it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jr3 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public Function1 a;

    public boolean b() {
        return false;
    }

    // BackgroundActionTask (case 6: sendNotifications, a library body no app job reaches)
    /** The lock over the observed maps, the sending flag and the maps. */
    public final Object g = new Object();
    public boolean c_2;
    public final sg2 f = new sg2();
}
