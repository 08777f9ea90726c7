// okio's AsyncTimeout as its watchdog thread, the copy ConsumerThread, sees it: the queue's LOCK and its head, and onTimeout, which a timed-out
// node runs (AsyncTimeout, the copies' name, extends it).
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends Timeout {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    public static TimeoutNode head;

    protected void onTimeout() {
    }
}
