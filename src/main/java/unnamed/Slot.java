// Slot: the unidentified element type of SlotHolder's SlotList.
package unnamed;

public interface Slot {
}
