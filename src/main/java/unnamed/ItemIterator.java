/*
 * Iterates the non-null entries of a SlotArray's items array in index order, skipping empty slots.
 */
package unnamed;

public final class ItemIterator extends BaseIterator {

    public final SlotArray slots;
    public int index;

    public ItemIterator(SlotArray slotArray) {
        this.slots = slotArray;
        // Starting at -1 makes the first computeNext check slot 0.
        this.index = -1;
    }

    /**
     * For items [null, a, null], the first call moves index to 1 and yields a; the next call skips
     * 2, reaches 3 (the length) and sets state 2.
     */
    @Override
    public final void computeNext() {
        int i;
        Object[] items;
        do {
            i = this.index + 1;
            this.index = i;
            // The array is re-read on every step, so a replaced items array is followed mid-scan.
            items = this.slots.items;
        } while (i < items.length && items[i] == null);
        // state 2 marks the end of iteration, state 1 a ready value
        if (i >= items.length) {
            this.state = 2;
            return;
        }
        Object obj = items[i];
        this.nextValue = obj;
        this.state = 1;
    }
}
