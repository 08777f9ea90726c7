/*
 * Keeps at most one current mutation in an atomic reference, letting a new mutation displace the
 * current one unless the current one has higher priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {

    public final AtomicReference<MutationEntry> current = new AtomicReference<>(null);
    public final MutexLock pendingMutations = new MutexLock();

    /**
     * Equal priority does not throw: the newcomer replaces the current entry and the current
     * entry's job is cancelled with InterruptionException. A newcomer of lower priority throws
     * CancellationException and leaves the current entry in place.
     */
    public static final void setCurrentMutation(MutationQueue mutationQueue, MutationEntry mutationEntry) {
        AtomicReference<MutationEntry> atomicReference = mutationQueue.current;
        while (true) {
            MutationEntry previous = atomicReference.get();
            if (previous != null && mutationEntry.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retries the CAS while the reference still holds the value read; if another thread
            // swapped it in, the outer loop re-reads it and re-checks priority against the new
            // entry.
            do {
                if (atomicReference.compareAndSet(previous, mutationEntry)) {
                    // The previous job is cancelled only after the swap succeeds, so a failed
                    // attempt cancels nothing.
                    if (previous != null) {
                        previous.job.cancel(new InterruptionException("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
