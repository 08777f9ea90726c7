/*
 * Bundles many two-argument callbacks into one class: the int kind fixed at construction picks
 * which body invoke runs, the two stored objects carry the values that body captured, and invoke's
 * own two arguments carry the call-time values (for most kinds a composer and a change mask). Most
 * kinds emit UI nodes through the composer, either by opening and filling nodes inline or by
 * forwarding to another composable with computed flags. Kind 10 runs a full lazy-list measure pass
 * that reads the scroll state, measures items around the first visible index, positions them,
 * builds a placed layout and writes the result back into that same state. Kind 18 fills a text
 * context menu from a cached text classification, and kind 19 draws two selectable tiles driven by
 * one boolean state. The fields are final and set once, so a wrapper never changes after
 * construction.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance acts as one two-argument function; invoke dispatches on kind and casts first,
 * second and both arguments to the types that branch expects, so an instance built with mismatched
 * values fails with a ClassCastException only when invoked, not when constructed.
 */
public final class LambdaWrapper implements n61 {
    /**
     * Selector for the switch in invoke: values 0 to 19 have their own branch, and every other
     * value, including negative ones and anything from 20 up, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind, and the swapped-order constructor
     * fills it from its third parameter instead of its second.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for several kinds it is a Context or a
     * content lambda used by the emitted UI.
     */
    public final Object second;

    /**
     * Stores the captured values in the order given; the two other constructors below differ only
     * in argument order and in which field receives which value.
     */
    public LambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 10 body: takes a measure scope and size constraints, measures the items of a lazy list
     * along its main axis starting from the stored first index and scroll offset, consumes as much
     * of the pending scroll delta as the content allows, positions visible, pinned, beyond-bounds
     * and sticky items, then builds the layout and a measure result that is also pushed into the
     * scroll state before being returned.
     */
    private final Object measureLazyList(Object scope, Object constraints) {
        // The comparison result is only consulted after placement, where it decides whether the
        // layout size is re-clamped and the new main-axis limit written into every positioned
        // item.
        boolean packedZeroEqual = PackedValues.areEqual(0L, 0L);
        // Both captured values are unpacked here: the item factory, used to build the measure
        // context, and the parameter bundle holding arrangements, padding, orientation, alignment,
        // state and callbacks.
        LazyItemFactory itemFactory = (LazyItemFactory) this.first;
        ListMeasureParams params = (ListMeasureParams) this.second;
        ListMeasureScope measureScope = (ListMeasureScope) scope;
        SizeConstraints sizeConstraints = (SizeConstraints) constraints;
        // The same context object is handed to the measured-item source, to the arrangements when
        // content does not fill the viewport, and to the final result, so all of them measure
        // through one factory and scope.
        ItemMeasureContext measureContext = new ItemMeasureContext(itemFactory, measureScope);
        long outerConstraints = sizeConstraints.value;
        HorizontalSpacing horizontalArrangement = params.horizontalArrangement;
        VerticalSpacing verticalArrangement = params.verticalArrangement;
        InsetValues padding = params.contentPadding;
        boolean isVertical = params.vertical;
        ListScrollState state = params.state;
        // The returned value is discarded; only the read itself matters, tying this measure pass
        // to that state holder.
        state.remeasureTrigger.getValue();
        boolean lookaheadActive;
        // Lookahead counts as active when the state has already seen a lookahead pass or the
        // current pass is one; this flag later chooses the animated scroll delta and is forwarded
        // to the placement animator.
        if (!state.lookaheadSeen && !measureScope.isLookahead()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        ListOrientation horizontal = ListOrientation.Horizontal;
        ListOrientation vertical = ListOrientation.Vertical;
        // Checks the outer constraints against the chosen orientation before any padding or item
        // is measured.
        LayoutChecks.assertScrollable(outerConstraints, isVertical ? vertical : horizontal);
        int startPadding;
        // Start padding for the horizontal case goes through startInset with the layout direction,
        // so it resolves to the visual left or right inset depending on left-to-right or
        // right-to-left.
        if (isVertical) {
            startPadding = measureScope.toPx(padding.leading(measureScope.getLayoutDirection()));
        } else {
            startPadding = measureScope.toPx(UiKit.startInset(padding, measureScope.getLayoutDirection()));
        }
        // Left-to-right direction is used both for the horizontal end-padding choice below and as
        // the direction passed to the horizontal arrangement.
        var ltr = LayoutDir.Ltr;
        // Holds the end padding first, then the padding before the content.
        int beforePadding;
        // In horizontal mode the trailing inset is read when the direction is left-to-right and
        // the leading inset otherwise, so this value is the inset on the opposite side from
        // startPadding.
        if (isVertical) {
            beforePadding = measureScope.toPx(padding.trailing(measureScope.getLayoutDirection()));
        } else {
            var layoutDirection = measureScope.getLayoutDirection();
            beforePadding = measureScope.toPx(layoutDirection == ltr ? padding.trailing(layoutDirection) : padding.leading(layoutDirection));
        }
        // Vertical padding sums top and bottom, for example top 8 and bottom 12 give 20, and
        // horizontal padding sums the two side insets; both are later subtracted from the
        // constraints on every pass.
        int topPadding = measureScope.toPx(padding.top());
        int verticalPadding = measureScope.toPx(padding.bottom()) + topPadding;
        int horizontalPadding = startPadding + beforePadding;
        // Only the padding along the scrolling axis matters for content offsets, so it is selected
        // once here and split into before and after parts below.
        int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        // From here on beforePadding is the padding in front of the content on the main axis: top
        // for vertical lists, start for horizontal ones.
        if (isVertical) {
            beforePadding = topPadding;
        } else if (!isVertical) {
            beforePadding = startPadding;
        }
        // Continuing the example with top 8 and bottom 12 in a vertical list, afterPadding is 20
        // minus 8, giving 12.
        int afterPadding = mainAxisPadding - beforePadding;
        // Inner constraints are the outer ones shrunk by both paddings, and each item is measured
        // and the list body constrained against these.
        long innerConstraints = ConstraintMath.offset(-horizontalPadding, -verticalPadding, outerConstraints);
        // The item source is fetched afresh each pass by invoking the provider stored in the
        // parameters, so item count and keys reflect its latest content.
        ListItemSource itemSource = (ListItemSource) params.itemSource.invoke();
        SizeLimits limits = itemSource.sizeLimits;
        int maxWidth = SizeConstraints.maxWidth(innerConstraints);
        int maxHeight = SizeConstraints.maxHeight(innerConstraints);
        // The inner maximum sizes are written into the source's size limits before any item is
        // measured, so measuring code that reads those limits sees this pass's values.
        limits.maxWidthValue.setInt(maxWidth);
        limits.maxHeightValue.setInt(maxHeight);
        float spacing;
        // The arrangement for the active orientation must be present; a missing one raises a state
        // error, and the null return after it is only taken if those calls return normally.
        if (isVertical) {
            if (verticalArrangement == null) {
                Checks.stateError("null verticalArrangement when isVertical == true");
                Failures.unreachable();
                return null;
            }
            spacing = verticalArrangement.spacing();
        } else {
            if (horizontalArrangement == null) {
                Checks.stateError("null horizontalAlignment when isVertical == false");
                Failures.unreachable();
                return null;
            }
            spacing = horizontalArrangement.spacing();
        }
        // Spacing is converted to whole pixels once; a negative value is allowed and later widens
        // the region in front of the content that may hold partly hidden items.
        int spacingPx = measureScope.toPx(spacing);
        int itemCount = itemSource.itemCount();
        // Main-axis size is the outer maximum along the scroll axis minus that axis's padding, for
        // example a maximum height of 800 with vertical padding 20 gives 780.
        int mainAxisSize = isVertical ? SizeConstraints.maxHeight(outerConstraints) - verticalPadding : SizeConstraints.maxWidth(outerConstraints) - horizontalPadding;
        boolean verticalFlag = params.vertical;
        ItemHorizontalAlign horizontalAlign = params.horizontalAlign;
        VerticalAlign verticalAlign = params.verticalAlign;
        ListScrollState stateRef = params.state;
        // The last long packs startPadding into the high 32 bits and topPadding into the low 32
        // bits; masking topPadding keeps a negative value from sign-extending into the high half,
        // so start 16 and top 8 pack as 16 times 2 to the 32nd plus 8.
        MeasuredItemSource measuredItems = new MeasuredItemSource(innerConstraints, verticalFlag, itemSource, measureContext, itemCount, spacingPx, horizontalAlign, verticalAlign, beforePadding, afterPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, stateRef);
        // The current snapshot's read observer is saved before switching so the finally block can
        // reinstate both the snapshot and its observer.
        SnapshotHandle snapshot = SnapshotOps.current();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // Stored index and offset are read under the snapshot returned here, and the finally block
        // restores the earlier snapshot even if key lookup throws.
        SnapshotHandle previous = SnapshotOps.makeCurrentNonObservable(snapshot);
        int scrollOffset;
        int firstIndex;
        try {
            int storedIndex = state.storedIndex();
            ScrollPosition position = state.position;
            // The stored index is re-resolved against the last known key, so when items were
            // inserted or removed before it, the first visible item follows its key rather than
            // its old position.
            firstIndex = KeyLookup.findIndex(storedIndex, itemSource, position.lastKey);
            // A changed index is written back to the position holder, and the nearest range is
            // recomputed only when the index differs from the last one it was computed for.
            if (storedIndex != firstIndex) {
                ((IntValueHolder) position.indexHolder).assign(firstIndex);
                NearestRange nearest = (NearestRange) position.nearest;
                if (firstIndex != nearest.lastIndex) {
                    nearest.lastIndex = firstIndex;
                    // The index is rounded down to a multiple of 30 and a window is built from
                    // that bucket minus 100, floored at 0, up to the bucket plus 130; index 75
                    // gives bucket 60 and a window from 0 to 190, index 250 gives bucket 240 and a
                    // window from 140 to 370.
                    int bucket = firstIndex / 30 * 30;
                    IndexRange range = Updates.rangeUntil(Math.max(bucket - 100, 0), bucket + 130);
                    nearest.range.setValue(range);
                }
            }
            // Offset is read inside the same non-observable block as the index so both come from
            // one consistent read.
            scrollOffset = state.storedOffset();
        } finally {
            SnapshotOps.restore(snapshot, previous, observer);
        }
        // Pinned items and beyond-bounds intervals together decide which indices must be measured
        // even when they fall outside the viewport.
        PinnedList pinned = state.pinned;
        BoundsTracker beyondBounds = state.beyondBounds;
        SimpleVector intervals = beyondBounds.intervals;
        int hasIntervals = intervals.count != 0 ? 1 : 0;
        List empty = CollectionsKt.emptyList();
        List extraIndices;
        List defaultItems;
        // With neither intervals nor pinned items, both the extra-index list and the default list
        // share one empty list and no extra items are measured.
        if (hasIntervals == 0 && pinned.items.isEmpty()) {
            extraIndices = empty;
            defaultItems = extraIndices;
        } else {
            // Extra indices are collected in order: pinned indices outside the interval range
            // first, then every index of that range ascending.
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            IndexProgression visibleRange;
            // The interval range spans the smallest start and the largest end over all intervals,
            // capped at the last item; intervals from 3 to 7 and from 5 to 12 with 10 items give
            // the range 3 to 9.
            if (beyondBounds.intervals.count != 0) {
                Object emptyRange = IndexRange.EMPTY;
                int intervalCount = intervals.count;
                // The count is checked again before content[0] is read, since reading the first
                // slot of an empty vector would not be meaningful.
                if (intervalCount == 0) {
                    Throwing.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] content = intervals.content;
                int minIndex = ((BoundsInterval) content[0]).start;
                defaultItems = empty;
                for (int k = 0; k < intervalCount; k++) {
                    int start = ((BoundsInterval) content[k]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                // A negative smallest start is rejected with an argument error before the range is
                // built.
                if (minIndex < 0) {
                    Checks.argumentError("negative minIndex");
                }
                int intervalCount2 = intervals.count;
                if (intervalCount2 == 0) {
                    Throwing.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] content2 = intervals.content;
                int maxIndex = ((BoundsInterval) content2[0]).end;
                for (int k = 0; k < intervalCount2; k++) {
                    int end = ((BoundsInterval) content2[k]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemSource.itemCount() - 1);
                visibleRange = new IndexRange(minIndex, lastIndex, 1);
            } else {
                // Without intervals the range is empty, so only pinned items contribute extra
                // indices.
                defaultItems = empty;
                visibleRange = IndexRange.EMPTY;
            }
            // Each pinned item's index is re-resolved by key and added only when it lies outside
            // the interval range and inside 0 to itemCount minus 1; with range 3 to 9 and 20
            // items, a pinned item at 15 is added while one at 5 is not, since the range loop adds
            // it anyway.
            int pinnedCount = pinned.items.size();
            for (int k = 0; k < pinnedCount; k++) {
                PinnedItem pinnedItem = (PinnedItem) pinned.get(k);
                Object key = pinnedItem.key;
                int index = KeyLookup.findIndex(pinnedItem.index, itemSource, key);
                int rangeStart = visibleRange.first;
                if ((index > visibleRange.last || rangeStart > index) && index >= 0 && index < itemSource.itemCount()) {
                    indices.add(Integer.valueOf(index));
                }
            }
            // Every index of the interval range is appended after the pinned ones; an empty range
            // has first greater than last, so the loop body never starts.
            int next = visibleRange.first;
            int rangeEnd = visibleRange.last;
            if (next <= rangeEnd) {
                while (true) {
                    indices.add(Integer.valueOf(next));
                    if (next == rangeEnd) {
                        break;
                    }
                    next = next + 1;
                }
            }
        }
        // During a non-lookahead pass that follows an active lookahead, the delta comes from the
        // current value of the state's approach animation; otherwise the raw scroll delta stored
        // in the state is used.
        float scrollDelta = !measureScope.isLookahead() && lookaheadActive ? ((Number) ((FloatAnim) state.approach.animation).current.getValue()).floatValue() : state.scrollDelta;
        PlacementAnimator animator = state.animator;
        boolean lookahead = measureScope.isLookahead();
        TaskScope coroutineScope = params.scope;
        StateHolder2 remeasure = state.remeasure;
        StickyPlacement stickyPlacement = params.stickyPlacement;
        // Both paddings must be non-negative once resolved; a negative value raises an argument
        // error here, before any item is measured.
        if (beforePadding < 0) {
            Checks.argumentError("invalid beforeContentPadding");
        }
        if (afterPadding < 0) {
            Checks.argumentError("invalid afterContentPadding");
        }
        // No alignment lines are reported for this layout; the same empty mapping is passed to
        // placeLayout in both branches.
        EmptyMapping noAlignmentLines = EmptyMapping.instance;
        ListItemSource source = measuredItems.source;
        ListMeasureResult result;
        // A non-empty list runs the full measure below; an empty one skips to the else branch,
        // which lays out a minimum-size box with no items.
        if (itemCount > 0) {
            // If the list shrank past the stored index, measuring restarts at the last item with
            // offset 0, so a stored index of 30 in a list now holding 10 items becomes 9.
            if (firstIndex >= itemCount) {
                firstIndex = itemCount - 1;
                scrollOffset = 0;
            }
            // The rounded delta is subtracted from the stored offset: an offset of 40 and a delta
            // of 100 give -60; at index 0 nothing exists above, so consumed drops to 100 plus -60,
            // which is 40, and the offset is clamped to 0.
            int consumed = Math.round(scrollDelta);
            int offset = scrollOffset - consumed;
            if (firstIndex == 0 && offset < 0) {
                consumed += offset;
                offset = 0;
            }
            // Visible items are held in a deque so earlier items can be prepended at the front and
            // later ones appended at the back as the window is filled from both sides.
            ItemDeque visible = new ItemDeque();
            int startOffset = -beforePadding;
            // The minimum start lies before the content padding and, with negative spacing,
            // further back by the spacing; before-padding 8 and spacing -4 give a start offset of
            // -8 and a minimum start of -12.
            int minStart = startOffset + (spacingPx < 0 ? spacingPx : 0);
            int currentOffset = offset + minStart;
            int maxCross = 0;
            long itemConstraints;
            // While the first item's start is still before zero and earlier items exist, the
            // previous item is measured, placed at the front, and its span added to the offset, so
            // scrolling back brings earlier items in.
            while (true) {
                itemConstraints = measuredItems.childConstraints;
                if (currentOffset >= 0 || firstIndex <= 0) {
                    break;
                }
                firstIndex--;
                MeasuredListItem prepended = measuredItems.measureAt(firstIndex, itemConstraints);
                visible.add(0, prepended);
                maxCross = Math.max(maxCross, prepended.crossSize);
                currentOffset += prepended.mainSpan;
            }
            // If index 0 was reached without covering the shortfall, the unused distance is taken
            // back from consumed and the offset clamped to the minimum start, which stops
            // scrolling at the top.
            if (currentOffset < minStart) {
                consumed -= minStart - currentOffset;
                currentOffset = minStart;
            }
            // This value is how far the first item's start lies beyond the minimum start; for a
            // current offset of 43 with minimum start -12 it is 55.
            int firstItemOffset = currentOffset - minStart;
            // Content may extend into the after padding, so the fill limit is the main-axis size
            // plus afterPadding, floored at zero for very tight constraints.
            int maxOffset = mainAxisSize + afterPadding;
            int visibleLimit;
            if (maxOffset < 0) {
                visibleLimit = 0;
            } else {
                visibleLimit = maxOffset;
            }
            // mainUsed starts at minus the first offset so that after adding spans it measures how
            // far the content's end reaches into the viewport.
            int mainUsed = -firstItemOffset;
            int nextIndex = firstIndex;
            int pos = 0;
            boolean removedItems = false;
            // Items already in the deque are walked front to back; once the running end reaches
            // the limit, the remaining ones are removed, and the position is not advanced after a
            // removal because the next item shifts into it.
            while (pos < visible.length) {
                if (mainUsed >= visibleLimit) {
                    visible.removeItemAt(pos);
                    removedItems = true;
                    continue;
                }
                nextIndex++;
                mainUsed += ((MeasuredListItem) visible.get(pos)).mainSpan;
                pos++;
            }
            // New items are appended while items remain and the viewport is not yet filled, or
            // while no positive extent has been reached, or while the deque is still empty, so at
            // least one item is always measured when itemCount is positive.
            for (; nextIndex < itemCount && (mainUsed < visibleLimit || mainUsed <= 0 || visible.isEmpty()); nextIndex++) {
                MeasuredListItem appended = measuredItems.measureAt(nextIndex, itemConstraints);
                int itemSize = appended.mainSpan;
                mainUsed += itemSize;
                // An appended item whose end is still at or before the minimum start lies fully
                // before the viewport, so it is dropped and the first index and offset move past
                // it, except for the last item, which is kept to avoid an empty deque.
                if (mainUsed <= minStart && nextIndex != itemCount - 1) {
                    firstItemOffset -= itemSize;
                    firstIndex = nextIndex + 1;
                    removedItems = true;
                } else {
                    maxCross = Math.max(maxCross, appended.crossSize);
                    visible.addLast(appended);
                }
            }
            int consumedTotal;
            // Content shorter than the main axis is pulled toward the end: with a main-axis size
            // of 780 and 700 used, the gap is 80, the offset shrinks by 80 and earlier items are
            // prepended until the offset covers beforePadding or index 0 is reached.
            if (mainUsed < mainAxisSize) {
                int gap = mainAxisSize - mainUsed;
                mainUsed += gap;
                firstItemOffset -= gap;
                MeasuredListItem filler;
                // Each prepended filler adds its span back to the first offset, so the loop stops
                // once enough earlier items have been brought in.
                for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += filler.mainSpan) {
                    firstIndex--;
                    filler = measuredItems.measureAt(firstIndex, itemConstraints);
                    visible.add(0, filler);
                    maxCross = Math.max(maxCross, filler.crossSize);
                }
                // The gap counts as consumed because the content moved backward by that much to
                // fill the viewport.
                consumedTotal = consumed + gap;
                // If index 0 was reached and the offset is still negative, the overshoot is
                // returned: an offset of -50 reduces both consumed and mainUsed by 50 and the
                // offset becomes 0.
                if (firstItemOffset < 0) {
                    consumedTotal += firstItemOffset;
                    mainUsed += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedTotal = consumed;
            }
            float consumedDelta;
            // The consumed amount is reported only when it has the same sign as the rounded delta
            // and does not exceed it; a delta of 100.4 with 40 consumed reports 40, while 120
            // consumed reports the full 100.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedTotal) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedTotal)) {
                consumedDelta = consumedTotal;
            } else {
                consumedDelta = scrollDelta;
            }
            // The leftover part of the delta is what could not be scrolled; in the example above
            // it is 60.4.
            float leftover = scrollDelta - consumedDelta;
            float overscroll = 0.0F;
            // Overscroll is recorded only in lookahead passes where filling the gap consumed more
            // than the original consumption and nothing is left over, as the extra consumption
            // plus the non-positive leftover.
            if (lookahead && consumedTotal > consumed && leftover <= 0.0F) {
                overscroll = consumedTotal - consumed + leftover;
            }
            // The first offset must be non-negative at this point; the filling steps above are
            // what guarantee it, and a violation raises an argument error.
            if (firstItemOffset < 0) {
                Checks.argumentError("negative currentFirstItemScrollOffset");
            }
            // Items are positioned relative to the deque's head, which starts at minus its offset,
            // before the first offset may be moved past hidden items below.
            int itemsOffset = -firstItemOffset;
            // An empty deque here would leave no first item; the appending loop's non-empty
            // condition keeps this from occurring with a positive item count.
            if (visible.isEmpty()) {
                Throwing.noSuchElement("ArrayDeque is empty.");
                return null;
            }
            // The deque's head element is read directly from its backing array at the head
            // position.
            MeasuredListItem firstItem = (MeasuredListItem) visible.elements[visible.head];
            // With positive before padding or negative spacing, items that lie wholly inside the
            // hidden front region are skipped: with offset 50 and spans 30 and 40, the 30-span
            // item is passed, the offset becomes 20 and the second item becomes firstItem; the
            // last item is never skipped.
            if (beforePadding > 0 || spacingPx < 0) {
                int visibleCount = visible.count();
                int idx = 0;
                while (idx < visibleCount) {
                    int size = ((MeasuredListItem) visible.get(idx)).mainSpan;
                    if (firstItemOffset == 0 || size > firstItemOffset || idx == visible.count() - 1) {
                        break;
                    }
                    firstItemOffset -= size;
                    idx++;
                    firstItem = (MeasuredListItem) visible.get(idx);
                }
            }
            int startIndex = Math.max(0, firstIndex);
            // The before-item list stays null until something is added, and the null case later
            // falls back to the shared empty list, so no list is allocated when nothing precedes
            // the window.
            List beforeItems;
            if (startIndex <= --firstIndex) {
                beforeItems = null;
                while (true) {
                    if (beforeItems == null) {
                        beforeItems = new ArrayList<>();
                    }
                    beforeItems.add(measuredItems.measureAt(firstIndex, itemConstraints));
                    if (firstIndex == startIndex) {
                        break;
                    }
                    firstIndex--;
                }
            } else {
                beforeItems = null;
            }
            // Extra indices are walked from last to first, and those before the start index are
            // measured and added to the before list, so beyond-bounds range indices appear there
            // in descending order.
            int extraPos = extraIndices.size() - 1;
            if (extraPos >= 0) {
                while (true) {
                    int prevPos = extraPos - 1;
                    int extra = ((Number) extraIndices.get(extraPos)).intValue();
                    if (extra < startIndex) {
                        if (beforeItems == null) {
                            beforeItems = new ArrayList<>();
                        }
                        beforeItems.add(measuredItems.measureAt(extra, itemConstraints));
                    }
                    if (prevPos < 0) {
                        break;
                    }
                    extraPos = prevPos;
                }
            }
            if (beforeItems == null) {
                beforeItems = defaultItems;
            }
            // Items measured outside the window still count toward the cross-axis size, so a wide
            // pinned item widens a vertical list.
            int beforeCount = beforeItems.size();
            for (int t = 0; t < beforeCount; t++) {
                maxCross = Math.max(maxCross, ((MeasuredListItem) beforeItems.get(t)).crossSize);
            }
            // The last visible index is bounded by itemCount minus 1 and serves as the cutoff
            // between extra items that follow the window and those that do not.
            int lastVisibleIndex = Math.min(((MeasuredListItem) CollectionsKt.last(visible)).index, itemCount - 1);
            int after = ((MeasuredListItem) CollectionsKt.last(visible)).index + 1;
            ArrayList afterItems;
            if (after <= lastVisibleIndex) {
                afterItems = null;
                while (true) {
                    if (afterItems == null) {
                        afterItems = new ArrayList<>();
                    }
                    afterItems.add(measuredItems.measureAt(after, itemConstraints));
                    if (after == lastVisibleIndex) {
                        break;
                    }
                    after++;
                }
            } else {
                afterItems = null;
            }
            if (afterItems != null && ((MeasuredListItem) CollectionsKt.last(afterItems)).index > lastVisibleIndex) {
                lastVisibleIndex = ((MeasuredListItem) CollectionsKt.last(afterItems)).index;
            }
            // Extra indices past the last visible index are measured and appended after the window
            // in list order, which puts pinned items first and then the ascending beyond-bounds
            // range.
            int extraCount = extraIndices.size();
            List trailing = afterItems;
            for (int t = 0; t < extraCount; t++) {
                int extra = ((Number) extraIndices.get(t)).intValue();
                if (extra > lastVisibleIndex) {
                    if (trailing == null) {
                        trailing = new ArrayList<>();
                    }
                    trailing.add(measuredItems.measureAt(extra, itemConstraints));
                }
            }
            // When nothing was measured past the window, the shared empty list stands in for the
            // trailing list.
            if (trailing == null) {
                trailing = defaultItems;
            }
            int trailingCount = trailing.size();
            for (int t = 0; t < trailingCount; t++) {
                maxCross = Math.max(maxCross, ((MeasuredListItem) trailing.get(t)).crossSize);
            }
            // The deque is checked again because its head is read once more just below.
            if (visible.isEmpty()) {
                Throwing.noSuchElement("ArrayDeque is empty.");
                return null;
            }
            int firstUnchanged;
            // firstUnchanged is 1 only when no hidden items were skipped and no extra items exist
            // before or after; it then selects the positioned list as the source for the kept
            // index range.
            if (Intrinsics.areEqual(firstItem, visible.elements[visible.head]) && beforeItems.isEmpty() && trailing.isEmpty()) {
                firstUnchanged = 1;
            } else {
                firstUnchanged = 0;
            }
            // Width and height are the cross extent (largest cross size) and the main extent
            // (mainUsed), assigned by orientation and constrained to the inner constraints.
            int layoutWidth = ConstraintMath.constrainWidth(isVertical ? maxCross : mainUsed, innerConstraints);
            int layoutHeight = ConstraintMath.constrainHeight(isVertical ? mainUsed : maxCross, innerConstraints);
            int mainLayoutSize;
            if (isVertical) {
                mainLayoutSize = layoutHeight;
            } else {
                mainLayoutSize = layoutWidth;
            }
            int fits;
            // fits means the content's main extent is smaller than both the constrained layout
            // size and the available main-axis size, so items are laid out by the arrangement
            // rather than by scrolling offsets.
            if (mainUsed < Math.min(mainLayoutSize, mainAxisSize)) {
                fits = 1;
            } else {
                fits = 0;
            }
            // A fitting layout must not be scrolled; a non-zero item offset in that case fails the
            // check.
            if (fits != 0 && itemsOffset != 0) {
                Checks.checkFailed("non-zero itemsScrollOffset");
            }
            int dequeCount = visible.count();
            int partialCount = beforeItems.size() + dequeCount;
            int trailingSize = trailing.size();
            // The positioned list is sized up front for before, visible and trailing items, the
            // largest count placement can produce.
            ArrayList positioned = new ArrayList<>(trailingSize + partialCount);
            if (fits != 0) {
                // Extra items outside the window are not allowed when content fits, since the
                // arrangement only places the deque's items.
                if (!beforeItems.isEmpty() || !trailing.isEmpty()) {
                    Checks.argumentError("no extra items");
                }
                int arrangedCount = visible.count();
                // The arrangement receives each item's main size, while scrolled placement below
                // steps by the main span.
                int[] sizes = new int[arrangedCount];
                for (int t = 0; t < arrangedCount; t++) {
                    sizes[t] = ((MeasuredListItem) visible.get(t)).mainSize;
                }
                int[] offsets = new int[arrangedCount];
                // The orientation's arrangement fills offsets for the given layout size; the
                // horizontal call also receives the left-to-right direction defined above.
                if (isVertical) {
                    if (verticalArrangement == null) {
                        Checks.stateError("null verticalArrangement when isVertical == true");
                        Failures.unreachable();
                        return null;
                    }
                    verticalArrangement.arrange(mainLayoutSize, measureContext, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        Checks.stateError("null horizontalArrangement when isVertical == false");
                        Failures.unreachable();
                        return null;
                    }
                    horizontalArrangement.arrange(measureContext, mainLayoutSize, sizes, ltr, offsets);
                }
                Object emptyRange = IndexRange.EMPTY;
                // Slots run from 0 to count minus 1 with step 1, and each item is placed at its
                // arranged offset within the layout size; the bounds test skips the loop when
                // there are no slots.
                IndexProgression slots = new IndexRange(0, arrangedCount - 1, 1);
                int lastSlot = slots.last;
                int step = slots.step;
                if (step > 0 && lastSlot >= 0 || step < 0 && lastSlot <= 0) {
                    int slot = 0;
                    while (true) {
                        int slotOffset = offsets[slot];
                        MeasuredListItem arranged = (MeasuredListItem) visible.get(slot);
                        arranged.position(slotOffset, layoutWidth, layoutHeight);
                        positioned.add(arranged);
                        if (slot == lastSlot) {
                            break;
                        }
                        slot += step;
                    }
                }
            } else {
                // In scrolled placement, before items are stacked backward from the item offset: a
                // before item of span 60 with an offset of -20 lands at -80, directly ahead of the
                // window.
                int beforeSize = beforeItems.size();
                int beforeOffset = itemsOffset;
                for (int t = 0; t < beforeSize; t++) {
                    MeasuredListItem item = (MeasuredListItem) beforeItems.get(t);
                    beforeOffset -= item.mainSpan;
                    item.position(beforeOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                }
                int visibleSize = visible.count();
                // Visible items are placed end to end from the item offset, and trailing items
                // continue after them; spans of 100 and 100 from -20 place items at -20 and 80 and
                // the next trailing item at 180.
                for (int t = 0; t < visibleSize; t++) {
                    MeasuredListItem item = (MeasuredListItem) visible.get(t);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                    itemsOffset += item.mainSpan;
                }
                int afterSize = trailing.size();
                for (int t = 0; t < afterSize; t++) {
                    MeasuredListItem item = (MeasuredListItem) trailing.get(t);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                    itemsOffset += item.mainSpan;
                }
            }
            // The animator sees every positioned item together with the key index, the item source
            // and both lookahead flags, so placement changes between passes can be animated.
            animator.update(layoutWidth, layoutHeight, positioned, source.keyIndex, measuredItems, lookahead, lookaheadActive, firstItemOffset, mainUsed);
            // Only non-lookahead passes finish the animator and may re-clamp the size; when the
            // re-clamped main size differs from the earlier one, each positioned item receives the
            // new main-axis limit.
            if (!lookahead) {
                animator.finish();
                if (!packedZeroEqual) {
                    int previousMain = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = ConstraintMath.constrainWidth(Math.max(layoutWidth, 0), innerConstraints);
                    layoutHeight = ConstraintMath.constrainHeight(Math.max(layoutHeight, 0), innerConstraints);
                    int newMain;
                    if (isVertical) {
                        newMain = layoutHeight;
                    } else {
                        newMain = layoutWidth;
                    }
                    if (newMain != previousMain) {
                        int positionedCount = positioned.size();
                        for (int t = 0; t < positionedCount; t++) {
                            ((MeasuredListItem) positioned.get(t)).mainLayoutLimit = newMain;
                        }
                    }
                }
            }
            // The first and last indices in the deque bound the window used to choose sticky
            // headers; an empty deque falls back to 0 for both.
            MeasuredListItem headItem = (MeasuredListItem) (visible.isEmpty() ? null : visible.elements[visible.head]);
            int headIndex;
            if (headItem != null) {
                headIndex = headItem.index;
            } else {
                headIndex = 0;
            }
            MeasuredListItem tailItem = (MeasuredListItem) visible.lastOrNullItem();
            int tailIndex = tailItem != null ? tailItem.index : 0;
            // This call only fails on a null holder; its result is not used, and the sticky
            // indices are taken from the shared empty bag.
            source.contentHolder.getClass();
            IntBag stickyIndices = IntBags.EMPTY;
            int stickyCount;
            List stickyItems;
            boolean canScrollForward;
            // Sticky headers are handled only when a sticky placement is configured, items were
            // positioned and the sticky index bag is not empty.
            if (stickyPlacement != null && !positioned.isEmpty() && (stickyCount = stickyIndices.count) != 0) {
                IntBag headers;
                // For a valid window the header is the last sticky index at or before the first
                // visible index: sticky indices 0, 10 and 20 with the first visible index 13
                // select 10, and a first index before every sticky index selects none.
                if (tailIndex - headIndex >= 0 && stickyCount != 0) {
                    IndexProgression span = Updates.rangeUntil(0, stickyCount);
                    int k = span.first;
                    int lastK = span.last;
                    int candidate;
                    if (k <= lastK) {
                        candidate = -1;
                        for (; stickyIndices.valueAt(k) <= headIndex; k++) {
                            candidate = stickyIndices.valueAt(k);
                            if (k == lastK) {
                                break;
                            }
                        }
                    } else {
                        candidate = -1;
                    }
                    if (candidate == -1) {
                        headers = IntBags.EMPTY;
                    } else {
                        headers = new IntBag(1);
                        headers.append(candidate);
                    }
                } else {
                    headers = stickyIndices;
                }
                // Headers go into their own list, which is placed separately from the scrolling
                // items and also merged into the visible list of the result.
                ArrayList stickyList = new ArrayList<>();
                stickyItems = stickyList;
                int positionedSize = positioned.size();
                ArrayList visibleSticky = new ArrayList<>(positionedSize);
                int positionedSize2 = positioned.size();
                // The visible-sticky list keeps the positioned items whose index is in the sticky
                // bag, in positioned order; it is scanned later for the item following each
                // header.
                for (int t = 0; t < positionedSize2; t++) {
                    Object element = positioned.get(t);
                    int itemIndex = ((MeasuredListItem) element).index;
                    int[] values = stickyIndices.values;
                    int valueCount = stickyIndices.count;
                    for (int u = 0; u < valueCount; u++) {
                        if (values[u] == itemIndex) {
                            visibleSticky.add(element);
                            break;
                        }
                    }
                }
                int[] headerValues = headers.values;
                int headerCount = headers.count;
                int h = 0;
                while (h < headerCount) {
                    int headerIndex = headerValues[h];
                    // A header already positioned is removed from the positioned list and keeps
                    // its main-axis position, read from offsetAt(0) as the low half when vertical
                    // and the high half when horizontal; a header outside the window is measured
                    // fresh and marked with Integer.MIN_VALUE.
                    Iterator iterator = positioned.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (((MeasuredListItem) iterator.next()).index == headerIndex) {
                            break;
                        }
                        found++;
                    }
                    MeasuredListItem header = found == -1 ? measuredItems.measureAt(headerIndex, itemConstraints) : (MeasuredListItem) positioned.remove(found);
                    int headerSize = header.mainSpan;
                    int headerPos;
                    if (found == -1) {
                        headerPos = Integer.MIN_VALUE;
                    } else {
                        long headerOffset = header.offsetAt(0);
                        long main;
                        if (header.vertical) {
                            main = headerOffset & 0xffffffffL;
                        } else {
                            main = headerOffset >> 32;
                        }
                        headerPos = (int) main;
                    }
                    // The candidate is the first sticky item in the window whose index differs
                    // from the header's, and its main-axis position is decoded the same way.
                    int stickySize = visibleSticky.size();
                    int u = 0;
                    Object nextCandidate;
                    while (true) {
                        if (u >= stickySize) {
                            nextCandidate = null;
                            break;
                        }
                        nextCandidate = visibleSticky.get(u);
                        if (((MeasuredListItem) nextCandidate).index != headerIndex) {
                            break;
                        }
                        u++;
                    }
                    MeasuredListItem following = (MeasuredListItem) nextCandidate;
                    int followingPos;
                    if (following != null) {
                        long followingOffset = following.offsetAt(0);
                        long main;
                        if (following.vertical) {
                            main = followingOffset & 0xffffffffL;
                        } else {
                            main = followingOffset >> 32;
                        }
                        followingPos = (int) main;
                    } else {
                        followingPos = Integer.MIN_VALUE;
                    }
                    // The header sits at the later of the start offset and its own position, then
                    // is pushed back so it ends before the next sticky item: start -8, own
                    // position -50, next item at 30 and header span 40 give the lesser of -8 and
                    // -10, which is -10.
                    int savedStart;
                    if (headerPos == Integer.MIN_VALUE) {
                        savedStart = startOffset;
                    } else {
                        savedStart = startOffset;
                        startOffset = Math.max(savedStart, headerPos);
                    }
                    if (followingPos != Integer.MIN_VALUE) {
                        startOffset = Math.min(startOffset, followingPos - headerSize);
                    }
                    // The header is marked non-scrollable before placement, and the start offset
                    // is restored afterward so each header starts from the same base.
                    header.nonScrollable = true;
                    header.position(startOffset, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    h++;
                    startOffset = savedStart;
                }
                // Forward scrolling starts as allowed in both branches and is turned off only by
                // the end-of-content test below.
                canScrollForward = true;
            } else {
                canScrollForward = true;
                stickyItems = defaultItems;
            }
            Integer firstKeptBox;
            // The kept range comes from the positioned list when firstUnchanged is set, and from
            // the deque's head and tail otherwise; an empty source leaves the bound null, which
            // becomes 0 below.
            if (firstUnchanged != 0) {
                MeasuredListItem candidateItem = (MeasuredListItem) CollectionsKt.firstOrNull(positioned);
                if (candidateItem != null) {
                    firstKeptBox = Integer.valueOf(candidateItem.index);
                } else {
                    firstKeptBox = null;
                }
            } else {
                MeasuredListItem candidateItem = (MeasuredListItem) (visible.isEmpty() ? null : visible.elements[visible.head]);
                if (candidateItem != null) {
                    firstKeptBox = Integer.valueOf(candidateItem.index);
                } else {
                    firstKeptBox = null;
                }
            }
            Integer lastKeptBox;
            if (firstUnchanged != 0) {
                MeasuredListItem candidateItem = (MeasuredListItem) CollectionsKt.lastOrNull(positioned);
                if (candidateItem != null) {
                    lastKeptBox = Integer.valueOf(candidateItem.index);
                } else {
                    lastKeptBox = null;
                }
            } else {
                MeasuredListItem candidateItem = (MeasuredListItem) visible.lastOrNullItem();
                if (candidateItem != null) {
                    lastKeptBox = Integer.valueOf(candidateItem.index);
                } else {
                    lastKeptBox = null;
                }
            }
            // Forward scrolling is off only when every item up to the end has been measured and
            // the content's extent does not exceed the main-axis size.
            if (nextIndex >= itemCount && mainUsed <= mainAxisSize) {
                canScrollForward = false;
            }
            // The placement callback holds the positioned and sticky items and the remeasure
            // state, and the reported size is the content size plus padding, constrained to the
            // outer constraints.
            CallbackBox placeAction = new CallbackBox(remeasure, positioned, stickyItems, lookahead);
            PlacedLayout layout = measureScope.placeLayout(ConstraintMath.constrainWidth(layoutWidth + horizontalPadding, outerConstraints), ConstraintMath.constrainHeight(layoutHeight + verticalPadding, outerConstraints), noAlignmentLines, placeAction);
            int firstKept = firstKeptBox != null ? firstKeptBox.intValue() : 0;
            int lastKept = lastKeptBox != null ? lastKeptBox.intValue() : 0;
            // The visible list in the result is the sticky headers plus the positioned items whose
            // index falls in the kept range, sorted by index; with no positioned items the default
            // list stays empty.
            if (!positioned.isEmpty()) {
                ArrayList visibleList = new ArrayList<>(stickyItems);
                int positionedCount = positioned.size();
                for (int t = 0; t < positionedCount; t++) {
                    MeasuredListItem candidateItem = (MeasuredListItem) positioned.get(t);
                    int itemIndex = candidateItem.index;
                    if (firstKept <= itemIndex && itemIndex <= lastKept) {
                        visibleList.add(candidateItem);
                    }
                }
                Sorting.sortWith(visibleList, UiKit.indexComparator);
                defaultItems = visibleList;
            }
            // The result records the first item and its offset, scroll ability, consumed delta,
            // overscroll, whether items were dropped, the content bounds and count, orientation,
            // after padding and spacing.
            ListOrientation orientation = isVertical ? vertical : horizontal;
            long childConstraints = measuredItems.childConstraints;
            result = new ListMeasureResult(firstItem, firstItemOffset, canScrollForward, consumedDelta, layout, overscroll, removedItems, coroutineScope, measureContext, childConstraints, defaultItems, startOffset, maxOffset, itemCount, orientation, afterPadding, spacingPx);
        } else {
            // An empty list still reports the inner minimum size, and the animator receives an
            // empty item list so any earlier item animations can be resolved.
            int width = SizeConstraints.minWidth(innerConstraints);
            int height = SizeConstraints.minHeight(innerConstraints);
            animator.update(width, height, new ArrayList<>(), source.keyIndex, measuredItems, lookahead, lookaheadActive, 0, 0);
            if (!lookahead) {
                animator.finish();
                if (!packedZeroEqual) {
                    width = ConstraintMath.constrainWidth(0, innerConstraints);
                    height = ConstraintMath.constrainHeight(0, innerConstraints);
                }
            }
            // The empty layout is placed with a fixed placement callback, and its result has no
            // first item, cannot scroll forward and reports zero consumption and overscroll.
            IndexedLambda emptyPlacement = new IndexedLambda(20);
            PlacedLayout layout = measureScope.placeLayout(ConstraintMath.constrainWidth(width + horizontalPadding, outerConstraints), ConstraintMath.constrainHeight(height + verticalPadding, outerConstraints), noAlignmentLines, emptyPlacement);
            int negBefore = -beforePadding;
            int maxOffset = mainAxisSize + afterPadding;
            ListOrientation orientation = isVertical ? vertical : horizontal;
            long childConstraints = measuredItems.childConstraints;
            result = new ListMeasureResult(null, 0, false, 0.0F, layout, 0.0F, false, coroutineScope, measureContext, childConstraints, defaultItems, negBefore, maxOffset, 0, orientation, afterPadding, spacingPx);
        }
        // The result is applied to the state before it is returned, with the pass's lookahead
        // flag, so the state reflects every measure pass.
        state.applyResult(result, measureScope.isLookahead(), false);
        return result;
    }

    /**
     * Kind 18 body: fills a context menu for a text selection; when a cached text classification
     * matches the current selection text and range, its actions are added around the base items,
     * and default items for the selection are added whenever text and a range exist.
     */
    private final Object updateTextClassification(Object scope, Object context) {
        SelectionController selection = (SelectionController) this.first;
        TaskScope coroutineScope = (TaskScope) this.second;
        MenuCollector menu = (MenuCollector) scope;
        Context androidContext = (Context) context;
        // Editability and the current text are read from the selection controller before the menu
        // is built; text is null when the controller has none.
        boolean editable = selection.editable();
        AnnotatedText text = selection.text();
        TextClassification classification = null;
        String plainText;
        if (text != null) {
            plainText = text.plain;
        } else {
            plainText = null;
        }
        // The selection is packed with its start in the high 32 bits and its end in the low 32
        // bits; both ends are mapped through the offset mapper and repacked, so a selection from 3
        // to 8 becomes the mapped start and end.
        TextSpan selectedSpan = selection.selection;
        TextSpan mappedSpan;
        if (selectedSpan != null) {
            long packed = selectedSpan.packed;
            OffsetMapper mapper = selection.mapper;
            long mapped = MiscUi.packRange(mapper.toTransformed((int) (packed >> 32)), mapper.toTransformed((int) (packed & 0xffffffffL)));
            mappedSpan = new TextSpan(mapped);
        } else {
            mappedSpan = null;
        }
        TextClassifierHolder classifier = selection.classifier;
        // This callback adds the base menu entries and is invoked on the menu in every path,
        // before or after classification entries.
        CallbackBox baseItems = new CallbackBox(selection, coroutineScope, androidContext, 18);
        LocalKey menuKey = ContextMenuLocals.key;
        // Classification entries need API level 28 or higher, a text, a mapped range and a
        // classifier; otherwise only base items, and defaults when text and range exist, are
        // added.
        if (Build.VERSION.SDK_INT >= 28 && plainText != null && mappedSpan != null && classifier != null && classifier instanceof TextClassifierHolder) {
            long span = mappedSpan.packed;
            Object owner = classifier.owner;
            Flag pending = classifier.pending;
            // A pending classification is used only when its span matches the mapped range and its
            // text equals the current text, and the pending flag is cleared once checked either
            // way.
            if (pending.isSet()) {
                ClassificationResult latest = (ClassificationResult) classifier.latest.getValue();
                classification = latest != null && TextSpan.sameSpan(span, latest.span) && Intrinsics.areEqual(plainText, latest.text) ? latest.classification : null;
                pending.set(null);
            }
            // Without a usable classification, the menu gets only the base items, followed by the
            // default items below.
            if (classification == null) {
                baseItems.invoke(menu);
            } else {
                boolean empty = classification.getActions().isEmpty();
                int index = 0;
                // When actions exist, the first one, at index 0, is added ahead of the base items;
                // with no actions, a single entry with index -1 is added only if the
                // classification has an icon or label and also an intent or click listener.
                if (!empty) {
                    ClassifiedMenuItem item = new ClassifiedMenuItem(owner, classification, 0);
                    menu.entries.append(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    ClassifiedMenuItem item = new ClassifiedMenuItem(owner, classification, -1);
                    menu.entries.append(item);
                }
                baseItems.invoke(menu);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                // Every action is passed to the check, including the first, but only actions from
                // index 1 on are added after the base items; actions A, B and C give A, then base
                // items, then B and C.
                for (; index < size; index++) {
                    ActionChecks.check(actions.get(index));
                    if (index > 0) {
                        ClassifiedMenuItem item = new ClassifiedMenuItem(owner, classification, index);
                        menu.entries.append(item);
                    }
                }
            }
            // Default items always follow in this branch, using the mapped range rather than the
            // raw selection.
            MenuItems.addDefaults(menu, androidContext, editable, plainText, mappedSpan.packed);
        } else {
            baseItems.invoke(menu);
            if (plainText != null && mappedSpan != null) {
                MenuItems.addDefaults(menu, androidContext, editable, plainText, mappedSpan.packed);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body: emits a row holding two equal-weight tiles, each 46 high with rounded corners
     * of 14, that together show one boolean choice; a false state highlights the first tile and a
     * true state the second, and each tile is clickable only while the enabled state is true.
     */
    private final Object buildPriceLabels(Object composerArg, Object changedArg) {
        StateHolder2 percentSelected = (StateHolder2) this.first;
        StateHolder2 enabled = (StateHolder2) this.second;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of the change mask decide through shouldExecute whether the body runs;
        // when it does not, skipToEnd skips over the group's recorded content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierBuilder rowModifier = Sizing.fillWidth(PlainModifier.INSTANCE, 1.0F);
            // The row spaces its children 12 apart and aligns them to the top.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacingRule(12.0F, new SpacingSide(1)), Aligns.top, composer, 6);
            int hash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            ModifierBuilder materialized = UiSupport.materialize(composer, rowModifier);
            NodeFactories.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Each node is opened, created when the composer is inserting or reused otherwise,
            // then given its policy, locals, key hash and modifier; the hash is applied only when
            // inserting or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updates.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updates.update(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHash.applyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updates.update(composer, setModifier, materialized);
            // The first tile takes weight 1 with a fixed height and the card color from the
            // theme's color set as its background.
            ModifierBuilder fixedBase = Sizing.height(RowWeights.weight(1.0F), 46.0F);
            LocalKey colorsKey = Themes.colors;
            ModifierBuilder fixedBackground = Decorations.background(fixedBase, ((ColorSet) composer.consume(colorsKey)).card, CornerShapes.rounded(14.0F));
            // The selected tile gets a border width of 2 and the accent color, the other a width
            // of 1 and the outline color; each branch opens a group with its own key, closed by
            // the shared end call that follows.
            float fixedBorderWidth = !((Boolean) percentSelected.getValue()).booleanValue() ? 2.0F : 1.0F;
            long fixedBorderColor;
            if (!((Boolean) percentSelected.getValue()).booleanValue()) {
                composer.startGroup(-1010267919);
                fixedBorderColor = ThemeColors.accent(composer);
            } else {
                composer.startGroup(-1010267376);
                fixedBorderColor = AppColors.outline(composer);
            }
            composer.end(false);
            ModifierBuilder fixedBordered = Decorations.border(fixedBackground, fixedBorderWidth, fixedBorderColor, CornerShapes.rounded(14.0F));
            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
            // The click action is remembered and recreated only when the state reference changes
            // or nothing was remembered yet, so recompositions reuse one action instance.
            boolean stateChanged = composer.changedRef(percentSelected);
            Object selectFixed = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (stateChanged || selectFixed == empty) {
                selectFixed = new StateToggleAction(19, percentSelected);
                composer.updateRememberedValue(selectFixed);
            }
            // The clickable modifier wraps the bordered tile and receives the enabled flag read
            // from the second state.
            ModifierBuilder fixedClickable = Clicks.clickable(6, (Function0) selectFixed, fixedBordered, isEnabled);
            BoxAlign center = Aligns.center;
            // Each tile is a box that centers its label.
            BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
            int hash2 = CompositionUtils.currentCompositeKeyHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            ModifierBuilder materialized2 = UiSupport.materialize(composer, fixedClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.update(composer, setPolicy, boxPolicy);
            Updates.update(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                NodeHash.applyHash(hash2, composer, hash2, setHash);
            }
            Updates.update(composer, setModifier, materialized2);
            long fixedTextColor;
            if (!((Boolean) percentSelected.getValue()).booleanValue()) {
                composer.startGroup(1913702263);
                fixedTextColor = ThemeColors.accent(composer);
            } else {
                composer.startGroup(1913702803);
                fixedTextColor = AppColors.muted(composer);
            }
            composer.end(false);
            // The first tile's label is a fixed string drawn at size 15 in the accent color when
            // selected and the muted color otherwise.
            TextViews.text("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", null, fixedTextColor, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
            // The second tile repeats the same construction with the selection test inverted.
            ModifierBuilder percentBackground = Decorations.background(Sizing.height(RowWeights.weight(1.0F), 46.0F), ((ColorSet) composer.consume(colorsKey)).card, CornerShapes.rounded(14.0F));
            float percentBorderWidth = ((Boolean) percentSelected.getValue()).booleanValue() ? 2.0F : 1.0F;
            long percentBorderColor;
            if (((Boolean) percentSelected.getValue()).booleanValue()) {
                composer.startGroup(-1010254447);
                percentBorderColor = ThemeColors.accent(composer);
            } else {
                composer.startGroup(-1010253904);
                percentBorderColor = AppColors.outline(composer);
            }
            composer.end(false);
            ModifierBuilder percentBordered = Decorations.border(percentBackground, percentBorderWidth, percentBorderColor, CornerShapes.rounded(14.0F));
            boolean isEnabled2 = ((Boolean) enabled.getValue()).booleanValue();
            boolean stateChanged2 = composer.changedRef(percentSelected);
            Object selectPercent = composer.rememberedValue();
            // The second tile's action uses toggle kind 20 while the first uses kind 19, each
            // remembered in its own slot.
            if (stateChanged2 || selectPercent == empty) {
                selectPercent = new StateToggleAction(20, percentSelected);
                composer.updateRememberedValue(selectPercent);
            }
            ModifierBuilder percentClickable = Clicks.clickable(6, (Function0) selectPercent, percentBordered, isEnabled2);
            BoxPolicy boxPolicy2 = BoxLayouts.policy(center, false);
            int hash3 = CompositionUtils.currentCompositeKeyHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            ModifierBuilder materialized3 = UiSupport.materialize(composer, percentClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.update(composer, setPolicy, boxPolicy2);
            Updates.update(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                NodeHash.applyHash(hash3, composer, hash3, setHash);
            }
            Updates.update(composer, setModifier, materialized3);
            long percentTextColor;
            if (((Boolean) percentSelected.getValue()).booleanValue()) {
                composer.startGroup(-568885426);
                percentTextColor = ThemeColors.accent(composer);
            } else {
                composer.startGroup(-568884886);
                percentTextColor = AppColors.muted(composer);
            }
            composer.end(false);
            TextViews.text("\u062f\u0631\u0635\u062f\u06cc", null, percentTextColor, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The first end closes the second tile's box and the next one closes the row, matching
            // the three nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the captured values and the call arguments for the chosen kind; branches that emit UI
     * return Unit, while kind 10 returns its measure result or null.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Shared constants are read once here: the composer's empty marker compared with
        // remembered values, the plain modifier that starts most chains, and Unit returned by
        // branches that produce nothing.
        int kind = this.kind;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        PlainModifier modifier = PlainModifier.INSTANCE;
        Object done = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each kind selects one of the merged lambda bodies.
        switch (kind) {
            // Kind 0 emits a full-size screen surface with a top bar that calls onBack, followed
            // by a scrollable centered column of introductory text, two source cards and an
            // information card.
            case 0:
                {
                    Function0 onBack = (Function0) firstValue;
                    Context context = (Context) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    // As in every composer-driven branch, the body runs only when shouldExecute
                    // allows it; otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillSpec fill = Sizing.fillSize;
                        LocalKey colorsKey = Themes.colors;
                        ModifierBuilder background = Decorations.background(fill, ((ColorSet) composer.consume(colorsKey)).surface, UiKit.panelShape);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Aligns.start, composer, 0);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, background);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updates.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updates.update(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updates.update(composer, setModifier, materialized);
                        Screens.topBar("\u0645\u0646\u0627\u0628\u0639 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", onBack, null, composer, 6);
                        // The inner column fills the width, scrolls vertically with a remembered
                        // scroll position and is padded 24 horizontally and 16 vertically.
                        ModifierBuilder scrollArea = UiKit.paddingXY(Screens.scrollVertically(Sizing.fillWidth(modifier, 1.0F), Screens.rememberScrollPosition(composer), true), 24.0F, 16.0F);
                        HorizontalAlign centerHorizontal = Aligns.centerHorizontal;
                        SpacingSide side = new SpacingSide(1);
                        // Children of the inner column are spaced 16 apart and centered
                        // horizontally.
                        ColumnPolicy innerPolicy = ColumnLayouts.policy(new SpacingRule(16.0F, side), centerHorizontal, composer, 54);
                        int innerHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap innerLocals = composer.currentLocals();
                        ModifierBuilder innerMaterialized = UiSupport.materialize(composer, scrollArea);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, setPolicy, innerPolicy);
                        Updates.update(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            NodeHash.applyHash(innerHash, composer, innerHash, setHash);
                        }
                        Updates.update(composer, setModifier, innerMaterialized);
                        ModifierBuilder introModifier = Sizing.fillWidth(modifier, 1.0F);
                        long introSize = TextUnits.sp(13);
                        long introLineHeight = TextUnits.sp(22);
                        TextViews.text("\u062f\u0627\u0631\u06cc\u0645\u0646 \u0646\u0631\u062e\u200c\u0647\u0627 \u0631\u0627 \u0627\u0632 \u0645\u0646\u0627\u0628\u0639 \u0632\u06cc\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0631\u062e \u0645\u0639\u062a\u0628\u0631 \u0631\u0627 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.", introModifier, AppViews.secondaryColor(composer), introSize, null, null, 0L, new AlignCode(2), introLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                        // Both card actions are remembered per context and rebuilt when the
                        // context instance changes, using ContextAction kinds 8 and 9.
                        boolean contextChanged = composer.changedInstance(context);
                        Object openSourceValue = composer.rememberedValue();
                        if (contextChanged || openSourceValue == empty) {
                            openSourceValue = new ContextAction(context, 8);
                            composer.updateRememberedValue(openSourceValue);
                        }
                        Function0 openSource = (Function0) openSourceValue;
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object openOfficial = composer.rememberedValue();
                        if (contextChanged2 || openOfficial == empty) {
                            openOfficial = new ContextAction(context, 9);
                            composer.updateRememberedValue(openOfficial);
                        }
                        // The first source card receives both actions, while the second receives
                        // none, so only the first offers links.
                        AppViews.sourceCard("\u0637\u0644\u0627\u060c \u0633\u06a9\u0647 \u0648 \u0627\u0631\u0632", "\u0646\u0631\u062e \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f: \u0634\u0628\u06a9\u0647 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0637\u0644\u0627 \u0648 \u0627\u0631\u0632 (TGJU)", "\u062f\u0644\u0627\u0631 \u0648 \u0627\u0631\u0632\u0647\u0627 \u0628\u0631 \u067e\u0627\u06cc\u0647 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0646\u0642\u062f\u06cc \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0646\u0647 \u0646\u0631\u062e \u0628\u0627\u0646\u06a9\u06cc \u06cc\u0627 \u062d\u0648\u0627\u0644\u0647 \u0645\u0631\u06a9\u0632 \u0645\u0628\u0627\u062f\u0644\u0647. \u0646\u0631\u062e \u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647 \u0628\u0627 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u062a\u0633\u0646\u06cc\u0645 \u0646\u06cc\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", "\u0645\u0646\u0628\u0639 \u0631\u0633\u0645\u06cc \u06a9\u0646\u062a\u0631\u0644: \u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u062a\u0633\u0646\u06cc\u0645", openSource, (Function0) openOfficial, composer, 3510, 0);
                        AppViews.sourceCard("\u0631\u0645\u0632\u0627\u0631\u0632\u0647\u0627 \u0648 \u062a\u062a\u0631", "\u0648\u0627\u0644\u06a9\u0633 \u0648 \u0646\u0648\u0628\u06cc\u062a\u06a9\u0633", "\u0628\u0631\u0627\u06cc \u0646\u0631\u062e \u062c\u0647\u0627\u0646\u06cc \u0628\u0631\u062e\u06cc \u0631\u0645\u0632\u0627\u0631\u0632\u0647\u0627 \u0627\u0632 CoinGecko \u0646\u06cc\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, null, composer, 3510, 48);
                        Cards.card(Sizing.fillWidth(modifier, 1.0F), CornerShapes.rounded(16.0F), ((ColorSet) composer.consume(colorsKey)).outline, 0L, 0.0F, 0.0F, null, UiKit.infoContent, composer, 12582918, 120);
                        // The two end calls close the inner column and then the outer surface, in
                        // the reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 1 emits a full-width row spacing its children apart and centering them
            // vertically: a title from a string resource at size 20 in the style's tint, and a
            // 48-sized icon button that calls onClose.
            case 1:
                {
                    ToolbarStyle style = (ToolbarStyle) secondValue;
                    Function0 onClose = (Function0) firstValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierBuilder rowModifier = Sizing.fillWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, Aligns.centerVertical, composer, 54);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, rowModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, NodeSetters.setPolicy, rowPolicy);
                        Updates.update(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        Updates.update(composer, NodeSetters.setModifier, materialized);
                        String title = ResText.string(2131623942, composer);
                        long titleSize = TextUnits.sp(20);
                        TextViews.text(title, null, style.tint, titleSize, null, null, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                        // The icon inside the button is a composable block wrapping a style
                        // lambda, so it draws with the same style as the title.
                        MiscUi.iconButton(onClose, Sizing.size(modifier, 48.0F), false, null, LayoutChecks.composableBlock(570711638, new StyleLambda(style, 0), composer), composer, 196656, 28);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 2 routes an event for a given index: add events are pushed onto the list's
            // event stack, skip events are ignored, item events are registered and tracked,
            // release events are registered and released, and any other type is ignored.
            case 2:
                {
                    ItemList list = (ItemList) firstValue;
                    Registry registry = (Registry) secondValue;
                    int index = (Integer) firstArg;
                    if (secondArg instanceof AddEvent) {
                        AddEvent addEvent = (AddEvent) secondArg;
                        list.events.push(addEvent);
                    } else if (!(secondArg instanceof SkipEvent)) {
                        // Registration happens before tracking or release, so the registry already
                        // holds the event when those calls run.
                        if (secondArg instanceof ItemEvent) {
                            Screens.register(registry, index, secondArg);
                            list.track((ItemEvent) secondArg);
                        } else if (secondArg instanceof ReleaseEvent) {
                            Screens.register(registry, index, secondArg);
                            ((ReleaseEvent) secondArg).release();
                        }
                    }
                    return done;
                }
            // Kind 3 forwards to the renderer with its captured arguments; the change mask is only
            // null-checked, and fixed flags are passed instead.
            case 3:
                {
                    Renderer renderer = (Renderer) firstValue;
                    RenderArgs args = (RenderArgs) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    renderer.render(args, composer, ResText.flags(1));
                    return done;
                }
            // Kind 4 forwards the host state and callback to the host view with fixed flags,
            // ignoring the incoming mask after its null check.
            case 4:
                {
                    HostState host = (HostState) firstValue;
                    Function1 callback = (Function1) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    Decorations.hostView(host, callback, composer, ResText.flags(1));
                    return done;
                }
            // Kind 5 draws a label with the captured modifier and text, again with fixed flags.
            case 5:
                {
                    ModifierBuilder target = (ModifierBuilder) firstValue;
                    String label = (String) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    AppColors.labelView(ResText.flags(7), composer, target, label);
                    return done;
                }
            // Kind 6 emits a full-width bar 56 high, padded 24 horizontally, that spaces a row of
            // actions and a close button apart.
            case 6:
                {
                    ComposableLambdaAdapter actions = (ComposableLambdaAdapter) secondValue;
                    Function0 onClose = (Function0) firstValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierBuilder barModifier = UiKit.paddingAxes(Sizing.height(Sizing.fillWidth(modifier, 1.0F), 56.0F), 24.0F, 0.0F, 2);
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertical = Aligns.centerVertical;
                        RowPolicy rowPolicy = RowLayouts.policy(spaceBetween, centerVertical, composer, 54);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, barModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updates.update(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updates.update(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updates.update(composer, setModifier, materialized);
                        SpacingSide side = new SpacingSide(1);
                        // The nested row spaces its action children 16 apart; the actions lambda
                        // runs inside it with the row scope and a change mask of 6, and the row is
                        // closed before the close button is added.
                        RowPolicy innerPolicy = RowLayouts.policy(new SpacingRule(16.0F, side), centerVertical, composer, 54);
                        int innerHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap innerLocals = composer.currentLocals();
                        ModifierBuilder innerMaterialized = UiSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, setPolicy, innerPolicy);
                        Updates.update(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            NodeHash.applyHash(innerHash, composer, innerHash, setHash);
                        }
                        Updates.update(composer, setModifier, innerMaterialized);
                        Integer changedFlags = 6;
                        actions.invoke(RowWeights.instance, composer, changedFlags);
                        composer.end(true);
                        Screens.closeButton(onClose, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 7 shows a menu whose data comes from a derived state built over the source's
            // data property; the derived state is remembered and rebuilt only when the source
            // reference changes.
            case 7:
                {
                    MenuSourceRef menuSource = (MenuSourceRef) firstValue;
                    MenuStateRef menuState = (MenuStateRef) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changedRef(menuSource);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            remembered = Updates.derived(new PropertyRef(0, menuSource, MenuSourceRef.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                            composer.updateRememberedValue(remembered);
                        }
                        // Reading the derived state's value here supplies the current menu data
                        // each time this body runs.
                        MenuViews.menu(menuState, (MenuData) ((StateHolder2) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 8 forwards the menu state and fixed data directly with fixed flags.
            case 8:
                {
                    MenuStateRef menuState = (MenuStateRef) firstValue;
                    MenuData data = (MenuData) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    MenuViews.menu(menuState, data, composer, ResText.flags(1));
                    return done;
                }
            // Kind 9 emits content for a lazy item slot, finding the item by key when its stored
            // index is stale and registering a disposable effect keyed by that key.
            case 9:
                {
                    LazyItemFactory itemFactory = (LazyItemFactory) firstValue;
                    ItemSlot slot = (ItemSlot) secondValue;
                    Object key = slot.key;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ListItemSource source = (ListItemSource) itemFactory.providerSource.invoke();
                        int index = slot.index;
                        // A stored index that is out of range or whose key no longer matches is
                        // replaced by a key lookup; a found index is written back into the slot so
                        // later calls skip the lookup.
                        if (index >= source.itemCount() || !source.keyAt(index).equals(key)) {
                            index = source.keyIndex.indexOf(key);
                            if (index != -1) {
                                slot.index = index;
                            }
                        }
                        // A missing key, index -1, emits an empty group with a different key
                        // instead of item content.
                        if (index != -1) {
                            composer.startGroup(-1664741271);
                            ItemHost.content(source, itemFactory.stateHolder, index, key, composer, 0);
                        } else {
                            composer.startGroup(-1668376610);
                        }
                        composer.end(false);
                        // The disposer is remembered per slot instance and rebuilt when the slot
                        // changes; the effect is keyed by the item key, so a key change re-runs
                        // it.
                        boolean slotChanged = composer.changedInstance(slot);
                        Object remembered = composer.rememberedValue();
                        if (slotChanged || remembered == empty) {
                            remembered = new SlotDisposer(slot, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.disposable(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 10 runs the lazy list measure pass, with the arguments as measure scope and
            // constraints.
            case 10:
                return measureLazyList(firstArg, secondArg);
            // Kind 11 calls the captured content block with the item scope and a zero mask when
            // execution is allowed.
            case 11:
                {
                    ComposableLambdaAdapter block = (ComposableLambdaAdapter) firstValue;
                    ItemScope itemScope = (ItemScope) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        block.invoke(itemScope, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 12 emits a fixed 37 by 8 box that right-aligns a single-line label of size 13
            // inside it.
            case 12:
                {
                    Double amount = (Double) firstValue;
                    String label = (String) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The box is 37 wide and 8 high, and its label is centered within it.
                        ModifierBuilder boxModifier = Sizing.height(Sizing.width(modifier, 37.0F), 8.0F);
                        BoxPolicy boxPolicy = BoxLayouts.policy(Aligns.center, false);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, boxModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, NodeSetters.setPolicy, boxPolicy);
                        Updates.update(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        Updates.update(composer, NodeSetters.setModifier, materialized);
                        HorizontalAlign endAlign = Aligns.end;
                        // The results of these two comparisons are not used; the end alignment is
                        // passed unchanged into the wrap modifier.
                        Intrinsics.areEqual(endAlign, endAlign);
                        Intrinsics.areEqual(endAlign, Aligns.start);
                        AlignWrap wrapAlign = new AlignWrap(endAlign, 0);
                        WrapDirection direction = WrapDirection.Horizontal;
                        ModifierBuilder wrapped = Sizing.wrapWidth(new WrapModifier(direction, true, wrapAlign, endAlign), 1);
                        // A null amount draws the label in a fixed packed color; any amount draws
                        // it in the neutral base color.
                        long color = amount == null ? UiSupport.color(4285624689L) : BaseColors.neutral;
                        long fontSize = TextUnits.sp(13);
                        FontFamilyRef family = AppFonts.family;
                        FontWeightValue weight = FontWeightValue.regular;
                        long letterSpacing = TextUnits.sp(0);
                        ParagraphOptions paragraph = new ParagraphOptions();
                        // The style carries the font size, regular weight, app font family and
                        // zero letter spacing, and the text call limits the label to one line.
                        TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, family, letterSpacing, 0, 0, 0L, paragraph, 16252761);
                        TextViews.text(label, wrapped, color, 0L, null, null, 0L, new AlignCode(3), 0L, 0, false, 1, 0, style, composer, 48, 3072, 56824);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 13 forwards a title and content lambda to the section composable with fixed
            // flags.
            case 13:
                {
                    String title = (String) firstValue;
                    ComposableLambdaAdapter content = (ComposableLambdaAdapter) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    AppViews.section(title, content, composer, ResText.flags(55));
                    return done;
                }
            // Kind 14 emits a padded row with a weighted column of two texts followed by a spacer
            // and a 24-sized icon.
            case 14:
                {
                    StateHolder2 adsAllowed = (StateHolder2) firstValue;
                    StateHolder2 adsPermitted = (StateHolder2) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierBuilder rowModifier = UiKit.paddingAll(modifier, 16.0F);
                        VerticalAlign centerVertical = Aligns.centerVertical;
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertical, composer, 48);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, rowModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updates.update(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updates.update(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updates.update(composer, setModifier, materialized);
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        HorizontalAlign centerHorizontal = Aligns.centerHorizontal;
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, centerHorizontal, composer, 48);
                        int columnHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierBuilder columnMaterialized = UiSupport.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, setPolicy, columnPolicy);
                        Updates.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHash.applyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updates.update(composer, setModifier, columnMaterialized);
                        // The status text picks the first string only when both the allowed and
                        // permitted flags are true; either flag false picks the second.
                        String status = ((Boolean) adsAllowed.getValue()).booleanValue() && ((Boolean) adsPermitted.getValue()).booleanValue() ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e \u0641\u0639\u0627\u0644 \u0627\u0633\u062a" : "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u067e \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
                        long statusSize = TextUnits.sp(14);
                        TextViews.text(status, null, AppViews.primaryColor(composer), statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        long hintSize = TextUnits.sp(13);
                        TextViews.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u06cc\u0633\u062a\u0645", null, UiSupport.color(4280640491L), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.end(true);
                        // The spacer and icon come after the column is closed, so they sit beside
                        // it in the outer row.
                        Spacers.spacer(composer, Sizing.width(modifier, 12.0F));
                        PainterValue painter = Images.painter(2131165250, 0, composer);
                        long iconTint = AppViews.primaryColor(composer);
                        IconViews.icon(painter, null, Sizing.size(modifier, 24.0F), iconTint, composer, 440, 0);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 15 emits a padded column spaced 16 apart with a heading, a row holding an image
            // and two text lines, a divider, a paragraph, a links heading and six contact rows.
            case 15:
                {
                    Context context = (Context) secondValue;
                    ImageLoaderRef imageLoader = (ImageLoaderRef) firstValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    // Link rows without an image file use this icon resource id; rows with an
                    // image file pass null for it and the image loader instead.
                    Integer linkIcon = 2131165333;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierBuilder columnModifier = UiKit.paddingAll(modifier, 20.0F);
                        HorizontalAlign centerHorizontal = Aligns.centerHorizontal;
                        SpacingSide side = new SpacingSide(1);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacingRule(16.0F, side), centerHorizontal, composer, 54);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, columnModifier);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        Updates.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updates.update(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updates.update(composer, setModifier, materialized);
                        ModifierBuilder headingModifier = Sizing.fillWidth(modifier, 1.0F);
                        long headingSize = TextUnits.sp(12);
                        TextViews.text("\u0633\u0627\u0632\u0646\u062f\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", headingModifier, AppViews.secondaryColor(composer), headingSize, null, null, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        ModifierBuilder profileModifier = Sizing.fillWidth(modifier, 1.0F);
                        VerticalAlign centerVertical = Aligns.centerVertical;
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertical, composer, 48);
                        int rowHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierBuilder rowMaterialized = UiSupport.materialize(composer, profileModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, setPolicy, rowPolicy);
                        Updates.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            NodeHash.applyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updates.update(composer, setModifier, rowMaterialized);
                        // The image is 80 square, clipped to rounded corners of 24 and cropped to
                        // fill.
                        Images.image(Images.painter(2131165185, 0, composer), "\u062a\u0635\u0648\u06cc\u0631 \u0639\u0644\u06cc \u0646\u0645\u0648\u0646\u0647\u060c \u0633\u0627\u0632\u0646\u062f\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", Effects.clip(Sizing.size(modifier, 80.0F), CornerShapes.rounded(24.0F)), null, ContentScales.crop, 0.0F, composer, 24632, 104);
                        Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        SpacingSide side2 = new SpacingSide(1);
                        ColumnPolicy nameColumnPolicy = ColumnLayouts.policy(new SpacingRule(4.0F, side2), centerHorizontal, composer, 54);
                        int nameHash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap nameLocals = composer.currentLocals();
                        ModifierBuilder nameMaterialized = UiSupport.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, setPolicy, nameColumnPolicy);
                        Updates.update(composer, setLocals, nameLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                            NodeHash.applyHash(nameHash, composer, nameHash, setHash);
                        }
                        Updates.update(composer, setModifier, nameMaterialized);
                        ModifierBuilder nameModifier = Sizing.fillWidth(modifier, 1.0F);
                        long nameSize = TextUnits.sp(18);
                        FontWeightValue bold = FontWeightValue.bold;
                        TextViews.text("\u0639\u0644\u06cc \u0646\u0645\u0648\u0646\u0647", nameModifier, AppViews.primaryColor(composer), nameSize, bold, null, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                        ModifierBuilder roleModifier = Sizing.fillWidth(modifier, 1.0F);
                        long roleSize = TextUnits.sp(12);
                        TextViews.text("\u0637\u0631\u0627\u062d \u0645\u062d\u0635\u0648\u0644 \u0648 \u0633\u0627\u0632\u0646\u062f\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", roleModifier, AppViews.secondaryColor(composer), roleSize, null, null, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        composer.end(true);
                        composer.end(true);
                        UiKit.divider(null, 0.0F, AppViews.dividerColor(composer), composer, 0, 3);
                        ModifierBuilder storyModifier = Sizing.fillWidth(modifier, 1.0F);
                        long storySize = TextUnits.sp(13);
                        long storyLineHeight = TextUnits.sp(22);
                        TextViews.text("\u062f\u0627\u0631\u06cc\u0645\u0646 \u0628\u0627 \u0627\u06cc\u0646 \u0627\u06cc\u062f\u0647 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f \u06a9\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc \u0634\u062e\u0635\u06cc \u0646\u0628\u0627\u06cc\u062f \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0628\u0627\u0634\u062f. \u0647\u062f\u0641\u060c \u0646\u0645\u0627\u06cc\u0634 \u0634\u0641\u0627\u0641 \u0627\u0631\u0632\u0634\u060c \u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0648 \u0631\u0648\u0646\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0627\u0633\u062a.", storyModifier, AppViews.primaryColor(composer), storySize, null, null, 0L, new AlignCode(2), storyLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
                        ModifierBuilder linksModifier = Sizing.fillWidth(modifier, 1.0F);
                        long linksSize = TextUnits.sp(12);
                        TextViews.text("\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc", linksModifier, AppViews.secondaryColor(composer), linksSize, null, null, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        // Each contact action is remembered per context and rebuilt when the
                        // context instance changes; ContextAction kinds 0 through 5 select the six
                        // rows' actions in display order.
                        boolean contextChanged = composer.changedInstance(context);
                        Object openAppSite = composer.rememberedValue();
                        if (contextChanged || openAppSite == empty) {
                            openAppSite = new ContextAction(context, 0);
                            composer.updateRememberedValue(openAppSite);
                        }
                        // Rows are given either the link icon or an image file name with the image
                        // loader, and the two flag pairs passed differ accordingly.
                        AppViews.contactRow("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u062f\u0627\u0631\u06cc\u0645\u0646", "www.app.example", (Function0) openAppSite, null, linkIcon, null, composer, 54, 40);
                        boolean contextChanged1 = composer.changedInstance(context);
                        Object openPersonalSite = composer.rememberedValue();
                        if (contextChanged1 || openPersonalSite == empty) {
                            openPersonalSite = new ContextAction(context, 1);
                            composer.updateRememberedValue(openPersonalSite);
                        }
                        AppViews.contactRow("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0634\u062e\u0635\u06cc", "www.person.example", (Function0) openPersonalSite, null, linkIcon, null, composer, 54, 40);
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object openInstagram = composer.rememberedValue();
                        if (contextChanged2 || openInstagram == empty) {
                            openInstagram = new ContextAction(context, 2);
                            composer.updateRememberedValue(openInstagram);
                        }
                        AppViews.contactRow("\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", "@SampleUser", (Function0) openInstagram, "social_1.svg", null, imageLoader, composer, 3126, 16);
                        boolean contextChanged3 = composer.changedInstance(context);
                        Object openYoutube = composer.rememberedValue();
                        if (contextChanged3 || openYoutube == empty) {
                            openYoutube = new ContextAction(context, 3);
                            composer.updateRememberedValue(openYoutube);
                        }
                        AppViews.contactRow("\u06cc\u0648\u062a\u06cc\u0648\u0628", "@SampleUser", (Function0) openYoutube, "social_2.svg", null, imageLoader, composer, 3126, 16);
                        boolean contextChanged4 = composer.changedInstance(context);
                        Object openLinkedin = composer.rememberedValue();
                        if (contextChanged4 || openLinkedin == empty) {
                            openLinkedin = new ContextAction(context, 4);
                            composer.updateRememberedValue(openLinkedin);
                        }
                        AppViews.contactRow("\u0644\u06cc\u0646\u06a9\u062f\u06cc\u0646", "SampleUser", (Function0) openLinkedin, null, linkIcon, null, composer, 54, 40);
                        boolean contextChanged5 = composer.changedInstance(context);
                        Object openTelegram = composer.rememberedValue();
                        if (contextChanged5 || openTelegram == empty) {
                            openTelegram = new ContextAction(context, 5);
                            composer.updateRememberedValue(openTelegram);
                        }
                        AppViews.contactRow("\u062a\u0644\u06af\u0631\u0627\u0645", "@SampleUser", (Function0) openTelegram, "social_3.svg", null, imageLoader, composer, 3126, 16);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            // Kind 16 forwards the captured modifier and content to the frame with fixed flags.
            case 16:
                {
                    ModifierBuilder frameModifier = (ModifierBuilder) firstValue;
                    ComposableLambdaAdapter content = (ComposableLambdaAdapter) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    Images.frame(frameModifier, content, composer, ResText.flags(49));
                    return done;
                }
            // Kind 17 has the drawable slot draw the captured drawable with fixed flags.
            case 17:
                {
                    DrawableContent slot = (DrawableContent) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    slot.drawImage(drawable, composer, ResText.flags(49));
                    return done;
                }
            // Kind 18 fills the text context menu, with the arguments as menu collector and
            // Android context.
            case 18:
                return updateTextClassification(firstArg, secondArg);
            // Kind 19 emits the two selectable tiles.
            case 19:
                return buildPriceLabels(firstArg, secondArg);
            // Any kind not listed above, including 20 and negative values, emits a 56-high
            // bordered field with an icon, a weighted spacer and a title.
            default:
                {
                    StateHolder2 selectorState = (StateHolder2) firstValue;
                    AssetInfo asset = (AssetInfo) secondValue;
                    UiComposer composer = (UiComposer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The field fills the width, uses the theme card color as background and
                        // draws a 1-wide outline border with rounded corners of 14.
                        ModifierBuilder field = Decorations.border(Decorations.background(Sizing.height(Sizing.fillWidth(modifier, 1.0F), 56.0F), ((ColorSet) composer.consume(Themes.colors)).card, CornerShapes.rounded(14.0F)), 1.0F, AppColors.outline(composer), CornerShapes.rounded(14.0F));
                        Object remembered = composer.rememberedValue();
                        // The toggle action is remembered only on first composition and is not
                        // rebuilt when the captured state changes.
                        if (remembered == empty) {
                            remembered = new StateToggleAction(18, selectorState);
                            composer.updateRememberedValue(remembered);
                        }
                        // Padding of 16 is applied horizontally around the clickable field.
                        ModifierBuilder clickableField = UiKit.paddingAxes(Clicks.clickable(7, (Function0) remembered, field, false), 16.0F, 0.0F, 2);
                        VerticalAlign centerVertical = Aligns.centerVertical;
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertical, composer, 48);
                        int hash = CompositionUtils.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        ModifierBuilder materialized = UiSupport.materialize(composer, clickableField);
                        NodeFactories.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.update(composer, NodeSetters.setPolicy, rowPolicy);
                        Updates.update(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            NodeHash.applyHash(hash, composer, hash, setHash);
                        }
                        Updates.update(composer, NodeSetters.setModifier, materialized);
                        IconViews.icon(Images.painter(2131165284, 0, composer), null, Sizing.size(modifier, 20.0F), BaseColors.tint, composer, 3512, 0);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        String title;
                        // A null asset or a null title falls back to a fixed default title string.
                        if (asset == null || (title = asset.title) == null) {
                            title = "\u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631";
                        }
                        FontFamilyRef family = AppFonts.family;
                        TextViews.text(title, null, 0L, TextUnits.sp(15), null, family, 0L, new AlignCode(2), 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130486);
                        composer.end(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
        }
    }

    // Stores the two values in reverse order.
    public LambdaWrapper(int kind, Object first, Object second, boolean swapped) {
        // The boolean parameter is never read; it only gives this overload a distinct signature.
        this.kind = kind;
        // The second parameter is stored as second and the third as first, so callers pass the
        // values in the reverse of the three-argument constructor's order.
        this.second = first;
        this.first = second;
    }

    /**
     * The int tag is not stored; first and second keep the order given, like the three-argument
     * constructor.
     */
    public LambdaWrapper(Object first, int tag, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
