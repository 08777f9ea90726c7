/*
 * Moves the sibling group found a given number of groups after the writer's current group to the
 * current group's position, together with its slot data and anchors. It first inserts room at the
 * current position and copies the group records and slot data into it. It then rewrites data
 * anchors and group anchors for the new place and removes the old copy. The writer must not be
 * inserting, and the offset must be non-negative and stay within the current group end; an offset
 * of 0 does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends GroupMoverBase {
   public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

   public GroupMover(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void moveGroup(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker tracker, ErrorContext context) {
      // The only int argument read is the offset, in sibling groups.
      int offset = args.intArg(0);
      if (writer.insertCount != 0) {
         RuntimeErrors.fail("Cannot move a group while inserting");
      }

      if (offset < 0) {
         RuntimeErrors.fail("Parameter offset is out of bounds");
      }

      if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int groupEnd = writer.currentGroupEnd;
         int group = current;
         int[] groups;

         // Skip forward over the requested number of sibling groups
         while(true) {
            groups = writer.groups;
            if (offset <= 0) {
               break;
            }

            group += groups[writer.groupAddress(group) * 5 + 3];
            if (group > groupEnd) {
               RuntimeErrors.fail("Parameter offset is out of bounds");
            }

            --offset;
         }

         int moveLength = groups[writer.groupAddress(group) * 5 + 3];
         int currentData = writer.dataIndex(writer.groups, writer.groupAddress(writer.currentGroup));
         int moveData = writer.dataIndex(writer.groups, writer.groupAddress(group));
         int[] groupsBefore = writer.groups;
         int moveEnd = group + moveLength;
         int moveDataEnd = writer.dataIndex(groupsBefore, writer.groupAddress(moveEnd));
         int moveDataLength = moveDataEnd - moveData;
         // Moves the slot gap and opens room for the data, then inserts moveLength groups at the
         // current position. Because current is not after group, the original group shifts to
         // moveEnd, which is group + moveLength.
         writer.moveSlotGap(moveDataLength, Math.max(writer.currentGroup - 1, 0));
         writer.insertGroups(moveLength);
         int[] movedGroups = writer.groups;
         int moveAddress = writer.groupAddress(moveEnd) * 5;
         // Copies moveLength five-int records from the shifted original at moveEnd into the space
         // just inserted at current.
         ArrayUtils.copyInto(movedGroups, movedGroups, writer.groupAddress(current) * 5, moveAddress, moveLength * 5 + moveAddress);
         if (moveDataLength > 0) {
            Object[] slots = writer.slots;
            // Opening the gap also shifted the original data by moveDataLength, so the source
            // starts at moveData + moveDataLength.
            int sourceAddress = writer.dataAddress(moveData + moveDataLength);
            System.arraycopy(slots, sourceAddress, slots, currentData, writer.dataAddress(moveDataEnd + moveDataLength) - sourceAddress);
         }

         int movedDataStart = moveData + moveDataLength;
         // The copied records still point at the old data. Each one is moved back by dataDelta and
         // re-encoded as an anchor relative to the current slot gap.
         int dataDelta = movedDataStart - currentData;
         int gapStart = writer.slotsGapStart;
         int gapLength = writer.slotsGapLength;
         int slotsLength = writer.slots.length;
         int gapOwner = writer.slotsGapOwner;
         int end = current + moveLength;

         // Re-anchor the data of every moved group to its new position
         for(int index = current; index < end; ++index) {
            int address = writer.groupAddress(index);
            movedGroups[address * 5 + 4] = SlotEditor.dataAnchor(SlotEditor.dataAnchor(writer.dataIndex(movedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, slotsLength), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
         }

         int movedEnd = moveEnd + moveLength;
         int capacity = writer.capacity();
         // Anchors inside the shifted original, from moveEnd up to but not including movedEnd, are
         // taken out of the sorted list in order. Each is then shifted by delta and inserted again
         // at its sorted place.
         int anchorIndex = AnchorSearch.indexOf(writer.anchors, moveEnd, capacity);
         ArrayList<Anchor> movedAnchors = new ArrayList<>();
         if (anchorIndex >= 0) {
            while(anchorIndex < writer.anchors.size()) {
               Anchor anchor = (Anchor)writer.anchors.get(anchorIndex);
               int location = writer.anchorIndex(anchor);
               if (location < moveEnd || location >= movedEnd) {
                  break;
               }

               movedAnchors.add(anchor);
               writer.anchors.remove(anchorIndex);
            }
         }

         int delta = current - moveEnd;
         int size = movedAnchors.size();

         for(int i = 0; i < size; ++i) {
            Anchor anchor = movedAnchors.get(i);
            int location = writer.anchorIndex(anchor) + delta;
            if (location >= writer.groupGapStart) {
               // Locations at or after the group gap are stored as a negative distance from
               // capacity rather than as a plain index.
               anchor.location = -(capacity - location);
            } else {
               anchor.location = location;
            }

            int insertAt = AnchorSearch.indexOf(writer.anchors, location, capacity);
            writer.anchors.add(insertAt, anchor);
         }

         // Anchors in the original copy were already moved, so if removing it reports removed
         // anchors, the anchor list was inconsistent.
         if (writer.removeGroups(moveEnd, moveLength)) {
            RuntimeErrors.fail("Unexpectedly removed anchors");
         }

         // Parent anchors are refreshed for the groups from current up to the current group end.
         writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
         if (moveDataLength > 0) {
            // The original data now starts at movedDataStart and is dropped here; its owner is the
            // group just before moveEnd.
            writer.removeSlots(movedDataStart, moveDataLength, moveEnd - 1);
         }
      }
   }
}
