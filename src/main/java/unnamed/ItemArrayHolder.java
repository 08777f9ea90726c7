/*
 * Presents an ItemEntry array as an ItemSource by keeping the constructor's array reference in a
 * final field.
 */
package unnamed;

public final class ItemArrayHolder implements ItemSource {
    public final ItemEntry[] items;

    public ItemArrayHolder(ItemEntry[] items) {
        this.items = items;
    }
}
