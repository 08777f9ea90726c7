// SlotList: the unidentified growable list of slots SlotHolder starts with room for 16; it keeps the array it is given.
package unnamed;

public final class SlotList {
    public Slot[] slots;

    public SlotList(Slot[] slots) {
        this.slots = slots;
    }
}
