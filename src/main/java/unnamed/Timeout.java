// okio's Timeout as the okio copies DeflaterSink and WrappedSink use it: throwIfReached (no caller sets a deadline, so only an interrupt ends the wait).
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
