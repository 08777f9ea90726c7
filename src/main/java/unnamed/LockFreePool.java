/*
 * A lock-free stack of pooled objects: slots holds objects by index, links gives the index beneath
 * each one, and top changes only by compare-and-set. Index 0 marks the empty stack, so slot 0 is
 * never used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class LockFreePool implements AutoCloseable {
    public static final AtomicLongFieldUpdater TOP_UPDATER = AtomicLongFieldUpdater.newUpdater(LockFreePool.class, "top");
    public final AtomicReferenceArray slots;
    // High 32 bits: version counter, low 32 bits: index of the top slot.
    private volatile long top;
    public final int[] links;

    public LockFreePool() {
        // highestOneBit(511) is 256, so capacity is 512, and the arrays get 513 entries to cover
        // indexes 1 to 512.
        int capacity = Integer.highestOneBit(511) * 2;
        this.top = 0L;
        Integer.numberOfLeadingZeros(capacity);
        this.slots = new AtomicReferenceArray(capacity + 1);
        this.links = new int[capacity + 1];
    }

    // Pops every pooled instance off the stack until it is empty.
    @Override
    public final void close() {
        int i;
        int i2;
        long j;
        Object andUpdate;
        do {
            i2 = 0;
            do {
                j = this.top;
                if (j == 0) {
                    i = 0;
                    break;
                }
                int i3 = (int) (4294967295L & j);
                i = i3;
                // Each pop bumps the version, so the compare-and-set fails if another thread
                // popped and pushed the same index since top was read; e.g. top (3<<32)|5 with
                // links[5] = 2 becomes (4<<32)|2.
                i2 = ((int) ((j >> 32) & 4294967295L)) + 1;
                if (i3 == 0) {
                    break;
                }
            } while (!TOP_UPDATER.compareAndSet(this, j, ((long) i2 << 32) | this.links[i]));
            if (i == 0) {
                andUpdate = null;
                break;
            }
            // The outer loop also ends when a popped slot already held null.
            andUpdate = this.slots.getAndSet(i, null);
        } while (andUpdate != null);
    }
}
