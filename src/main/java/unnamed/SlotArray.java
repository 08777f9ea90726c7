// kotlin-reflect's ArrayMapImpl as the copy ItemIterator walks it: its slots, null where empty.
package unnamed;

public final class SlotArray {
    public Object[] items;

    public SlotArray(Object[] items) {
        this.items = items;
    }
}
