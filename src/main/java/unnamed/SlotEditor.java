// androidx.compose.runtime.SlotWriter as the group move (GroupMover) reads and edits it: the group and slot arrays with their gaps, the
// anchors, and the writer's steps; cq3 is its minified name.
package unnamed;

import java.util.ArrayList;

public abstract class SlotEditor {
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;

    /** A data index as its anchor: indexes after the gap are kept as negative distances from the end. */
    public static int dataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(((capacity - gapLength) - index) + 1) : index;
    }

    public abstract int groupAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int dataAddress(int dataIndex);

    public abstract int capacity();

    public abstract int anchorIndex(Anchor anchor);

    public abstract void moveSlotGap(int index, int group);

    public abstract void insertGroups(int size);

    public abstract boolean removeGroups(int start, int length);

    public abstract void removeSlots(int start, int length, int group);

    public abstract void fixParentAnchors(int parent, int endGroup, int firstChild);
}
