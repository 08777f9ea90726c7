// okio's AsyncTimeout as the copy WrappedSink brackets each call with it: enter and exit (no caller sets a time-out, so nothing is scheduled and
// exit reports none), and the exception a timed-out call throws.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends TimeoutNode {
    public void enter() {
    }

    public boolean exit() {
        return false;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
