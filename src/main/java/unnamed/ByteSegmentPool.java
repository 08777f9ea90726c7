/*
 * Striped lock-free pool of reusable yi3 segments. Each stripe holds a chain linked through f, and
 * the head's c_2 carries the chain's byte total. A thread picks its stripe from its id and claims
 * it by swapping in emptySegment as a busy marker. If the marker is already present, the call
 * gives up rather than waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteSegmentPool {
    public static final yi3 emptySegment = new yi3(new byte[0], 0, 0, false, false);
    /**
     * Largest power of two not above twice the processor count minus one, e.g. 4 cores give 7 and
     * so 4 stripes; a power of two lets count - 1 act as a bit mask on the thread id.
     */
    public static final int stripeCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
    public static final AtomicReference[] stripes;

    static {
        int count = stripeCount;
        AtomicReference[] references = new AtomicReference[count];
        for (int i = 0; i < count; i++) {
            references[i] = new AtomicReference();
        }
        stripes = references;
    }

    public static final void recycle(yi3 segment) {
        if (!(segment.f == null && segment.g == null)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        if (segment.d) {
            return;
        }
        int count = stripeCount;
        int stripe = (int) (Thread.currentThread().getId() & (count - 1));
        AtomicReference atomicReference = stripes[stripe];
        yi3 marker = emptySegment;
        yi3 head = (yi3) atomicReference.getAndSet(marker);
        if (head == marker) {
            return;
        }
        int pooled = head != null ? head.c_2 : 0;
        // Each pooled segment adds 8192, so a stripe keeps at most 8: the ninth finds pooled at
        // 65536, restores the head and is dropped.
        if (pooled >= 65536) {
            atomicReference.set(head);
            return;
        }
        segment.f = head;
        segment.b = 0;
        segment.c_2 = pooled + 8192;
        atomicReference.set(segment);
    }

    public static final yi3 obtain() {
        int count = stripeCount;
        int stripe = (int) (Thread.currentThread().getId() & (count - 1));
        AtomicReference atomicReference = stripes[stripe];
        yi3 marker = emptySegment;
        yi3 head = (yi3) atomicReference.getAndSet(marker);
        if (head == marker) {
            return new yi3();
        }
        // Null means an empty stripe; null must still be written back to release the marker before
        // allocating.
        if (head == null) {
            atomicReference.set(null);
            return new yi3();
        }
        atomicReference.set(head.f);
        head.f = null;
        head.c_2 = 0;
        return head;
    }
}
