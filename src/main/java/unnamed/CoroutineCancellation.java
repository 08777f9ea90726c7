/*
 * A CancellationException that also carries an integer state code and the CancelOwner it belongs
 * to, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {
    public final int stateCode;
    public final CancelOwner owner;

    public CoroutineCancellation(int stateCode, CancelOwner owner) {
        this.stateCode = stateCode;
        this.owner = owner;
    }
}
