/*
 * Holds mutable per-slot layout state and, through adjacentIndex, gives the item index just
 * outside the visible window.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class LayoutSlot {
    public int index;
    public MeasuredItem item;
    public boolean active;
    public int count;
    public float offset;

    /**
     * Forward returns the last visible item's index plus one, and backward returns the first
     * visible item's index minus one. For example, visible items 4 to 7 give 8 or 3. Kotlin's
     * first and last throw when visibleItems is empty.
     */
    public static int adjacentIndex(LayoutInfo info, boolean forward) {
        if (forward) {
            return ((ItemInfo) CollectionsKt.last(info.visibleItems)).index + 1;
        }
        return ((ItemInfo) CollectionsKt.first(info.visibleItems)).index - 1;
    }
}
