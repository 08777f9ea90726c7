// kotlinx.coroutines.sync.MutexImpl (its owner field updater and unlock as release) as ComposeLambda case 4 (its onCancellation
// lambda, a library body no app job reaches) uses it; the real Mutex runs instead.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationHolder {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<ContinuationHolder, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationHolder.class, Object.class, "owner");

    public void release(Object owner) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
