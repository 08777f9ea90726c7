// okio's AsyncTimeout.Companion.awaitTimeout as the watchdog copy ConsumerThread calls it, with LOCK held: no caller sets a time-out, so no node is
// ever queued; after a minute idle it hands back the head, which ends the watchdog.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutQueue {
    public static TimeoutNode awaitNext() throws InterruptedException {
        TimeoutNode.CONDITION.await(60, TimeUnit.SECONDS);
        return TimeoutNode.head;
    }
}
