// ItemEntry: the unidentified element type of ItemArrayHolder's array.
package unnamed;

public interface ItemEntry {
}
