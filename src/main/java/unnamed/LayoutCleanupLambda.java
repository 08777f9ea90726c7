/*
 * A single-argument callback whose behaviour is chosen by kind. Kind 0 sweeps a probe table's
 * slots and removes entries whose used mark differs from value, reporting each one before removal.
 * Kind 1 places a layout shifted by a clamped scroll offset, clipping on. Any other kind, which
 * the Measurer constructor fixes at 2, scrolls a scroll state to a computed visible rect and
 * places the layout at the negated offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCleanupLambda implements Function {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final int value;

    /**
     * Always builds the scroll-to-rect kind, with i as the value passed to scrollTo.
     */
    public LayoutCleanupLambda(Measurer measurer, LayoutState state, int i) {
        this.kind = 2;
        this.owner = measurer;
        this.payload = state;
        this.value = i;
    }

    /**
     * The argument order is owner, value, kind, payload, unlike the field order.
     */
    public LayoutCleanupLambda(Object owner, int value, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ProbeTable table = (ProbeTable) this.owner;
                ProbeSlots slots = (ProbeSlots) this.payload;
                ProbeContext context = (ProbeContext) obj;
                // The sweep runs only if the table still has capacity equal to value, its key is
                // this same slots object, and the context collects; otherwise nothing happens.
                if (table.capacity == this.value && Intrinsics.areEqual(slots, table.key)
                        && context instanceof CollectingContext) {
                    long[] control = slots.control;
                    // Each control long holds 8 one-byte slot marks. Groups run from index 0 to
                    // control.length - 2, so with fewer than two words nothing is scanned.
                    int last = control.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // Skip groups in which every slot is empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Handles 8 slots per group except the last. For example, with
                                // last = 3, group 1 gives 8 - 0 = 8, while group 3 gives ~0 >>> 31
                                // = 1, so 7 slots.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A control byte below 128 marks an occupied slot; the word is
                                    // shifted by 8 after each slot, so the low byte is always the
                                    // current one.
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is group * 8 + j, so group 2, slot 5 is index
                                        // 21.
                                        int index = (group << 3) + j;
                                        Object slot = slots.slots[index];
                                        // A slot is stale when its used mark differs from value.
                                        // Stale slots are tracked and reported first, and removed
                                        // only afterwards.
                                        boolean stale = slots.used[index] != this.value;
                                        if (stale) {
                                            CollectingContext collecting = (CollectingContext) context;
                                            Collector collector = collecting.collector;
                                            RecordUtils.trackInstance(collector, slot, table);
                                            if (slot instanceof Entry) {
                                                Entry entry = (Entry) slot;
                                                // Entries the collector already contains are not
                                                // recorded again, but the table listener, if set, is
                                                // still told.
                                                if (!collector.contains(entry)) {
                                                    RecordUtils.recordObserved(collecting.sink, entry);
                                                }
                                                Collector listener = table.listener;
                                                if (listener != null) {
                                                    listener.accept(slot);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            slots.removeAt(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A partial count means the last group was just handled, so the
                                // sweep ends here.
                                if (count != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == last) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scroller scroller = (Scroller) this.owner;
                LayoutState layoutState = (LayoutState) this.payload;
                DrawScope scope = (DrawScope) obj;
                int offset = scroller.state.offsetHolder.current();
                // Negative offsets are clamped to 0, so the layout is never shifted the other way.
                if (offset < 0) {
                    offset = 0;
                }
                // The shift is capped by value. For example, offset 250 with value 200 gives -200,
                // and offset 50 gives -50.
                int shift = -Integer.min(offset, this.value);
                boolean reverse = scroller.reverse;
                // Without reverse the shift goes to x; with reverse it goes to y.
                int x = reverse ? 0 : shift;
                int y = !reverse ? 0 : shift;
                // clipping is set only for this one placement and reset to false straight after.
                scope.clipping = true;
                DrawScope.placeWithClip(scope, layoutState, x, y);
                scope.clipping = false;
                return Unit.INSTANCE;
            }
            default: {
                Measurer measurer = (Measurer) this.owner;
                LayoutState layoutState = (LayoutState) this.payload;
                DrawScope scope = (DrawScope) obj;
                int anchor = measurer.anchor;
                ScrollState scrollState = measurer.scrollState;
                Measurable measurable = measurer.measurable;
                Insets insets = (Insets) measurer.supplier.invoke();
                // The visible rect is computed from the anchor, the measurable, the supplied
                // insets (null when the supplier returns none) and the layout width.
                VisibleRect rect = SuspendHelpers.createOffsetFn(scope, anchor, measurable,
                        insets != null ? insets.value : null, false, layoutState.width);
                scrollState.scrollTo(Direction.Vertical, rect, this.value, layoutState.height);
                // The layout is placed at the rounded negated scroll offset. For example, an
                // offset of 12.6 gives y = -13.
                DrawScope.placeLayout(scope, layoutState, 0, Math.round(-scrollState.offset.currentValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
