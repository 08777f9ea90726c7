/*
 * Tracks one draggable node's gesture. It reuses one state object per phase, drag start, initial,
 * and fling, and points activeState at the phase in use. recordMovement adds the node's own window
 * movement to accumulatedOffset, feeds sampled positions to the velocity estimator, and dispatches
 * a drag-delta event smoothed over the last three deltas. stopTracking creates the estimator if
 * needed, records a final sample, dispatches the stop event, and clears the smoothing buffer.
 * recordMovement needs the estimator that stopTracking creates, since nothing else here assigns
 * it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class VelocityTracker {

    public final DraggableNode owner;
    public DragGestureState dragParams;
    public InitialGestureState dragState;
    public PendingGestureState scrollState;
    public TypefaceHolder flingParams;
    public TextStyleBase activeState;
    public AxisOffset animationState;
    public PointerVelocityTracker velocityEstimator;
    /**
     * Despite its name, this holds the node's last window position, packed as x in the high 32
     * bits and y in the low 32 bits.
     */
    public long lastTimestamp;
    public final SampleBuffer xTracker;
    /**
     * Used as a ring of at most three packed deltas for smoothing; xTracker is only passed through
     * to GestureMath.addSample.
     */
    public final SampleBuffer yTracker;
    public long accumulatedOffset;

    public VelocityTracker(DraggableNode node) {
        this.owner = node;
        // packed pair of NaN halves, marks an unset position
        this.lastTimestamp = 9205357640488583168L;
        SampleBuffer xBuffer = new SampleBuffer();
        xBuffer.samples = new ArrayList<>();
        this.xTracker = xBuffer;
        SampleBuffer yBuffer = new SampleBuffer();
        yBuffer.samples = new ArrayList<>();
        this.yTracker = yBuffer;
        this.accumulatedOffset = 0L;
    }

    /**
     * Bit 4 of the mask means the caller left j2 out, so it defaults to 0; existing state objects
     * are reused rather than reallocated.
     */
    public static void startDrag$default(VelocityTracker velocityTracker, PointerChange pointerChange, long j, long j2, int i) {
        if ((i & 4) != 0) {
            j2 = 0L;
        }
        DraggableNode node = velocityTracker.owner;
        DragGestureState dragGestureState = velocityTracker.dragParams;
        if (dragGestureState == null) {
            dragGestureState = new DragGestureState(2);
            dragGestureState.pointer = null;
            dragGestureState.position = Long.MAX_VALUE;
            dragGestureState.consumed = false;
            velocityTracker.dragParams = dragGestureState;
        }
        dragGestureState.pointer = pointerChange;
        dragGestureState.position = j;
        AxisOffset axisOffset = velocityTracker.animationState;
        Kind kind = node.orientation;
        if (axisOffset == null) {
            velocityTracker.animationState = new AxisOffset(kind);
            velocityTracker.animationState.offset = j2;
        } else {
            axisOffset.axis = kind;
            axisOffset.offset = j2;
        }
        dragGestureState.consumed = false;
        velocityTracker.activeState = dragGestureState;
    }

    public final void useDragState() {
        InitialGestureState initialGestureState = this.dragState;
        TriState triState = TriState.NotInitialized;
        if (initialGestureState == null) {
            initialGestureState = new InitialGestureState(2);
            initialGestureState.status = triState;
            initialGestureState.handled = false;
            this.dragState = initialGestureState;
        }
        initialGestureState.status = triState;
        initialGestureState.handled = false;
        this.activeState = initialGestureState;
    }

    /**
     * Resets the passed axisOffset's offset to 0 before the fling state becomes active.
     */
    public final void startFling(PointerChange pointerChange, long j, AxisOffset axisOffset) {
        TypefaceHolder typefaceHolder;
        typefaceHolder = this.flingParams;
        if (typefaceHolder == null) {
            typefaceHolder = new TypefaceHolder(2);
            typefaceHolder.typeface = null;
            typefaceHolder.loadedAt = Long.MAX_VALUE;
            this.flingParams = typefaceHolder;
        }
        typefaceHolder.typeface = pointerChange;
        typefaceHolder.loadedAt = j;
        axisOffset.offset = 0L;
        this.activeState = typefaceHolder;
    }

    public final PointerVelocityTracker getVelocityEstimator() {
        PointerVelocityTracker tracker = this.velocityEstimator;
        if (tracker != null) {
            return tracker;
        }
        // Reached when the estimator is null, which holds until stopTracking first runs.
        CoroutineExceptionKt.throwIllegalState("Velocity Tracker not initialized.");
        return null;
    }

    public final void recordMovement(PointerChange pointerChange, GestureInput gestureInput, long j) {
        DraggableNode node = this.owner;
        long d = ByteWriters.coordinatesOf(node).mapToWindow(0L);
        // Adds the node's own window movement to accumulatedOffset only when a previous position
        // exists and the position has changed.
        if (!PackedOffset.isEqual(this.lastTimestamp, 9205357640488583168L) && !PackedOffset.isEqual(d, this.lastTimestamp)) {
            long e = PackedOffset.minus(d, this.lastTimestamp);
            this.accumulatedOffset = PackedOffset.plus(this.accumulatedOffset, e);
        }
        this.lastTimestamp = d;
        Kind kind = node.orientation;
        DragConfig dragConfig = DragDefaults.CONFIG;
        // Takes the delta along the drag axis: the low half for Vertical, the high half otherwise;
        // movement of 2 or less on that axis dispatches nothing.
        float intBitsToFloat = Float.intBitsToFloat((int) (kind == Kind.Vertical ? j & 4294967295L : j >> 32));
        if (Math.abs(intBitsToFloat) > 2.0f) {
            GestureMath.addSample(getVelocityEstimator(), pointerChange, node.orientation, gestureInput, this.xTracker, this.accumulatedOffset);
            SampleBuffer buffer = this.yTracker;
            ArrayList arrayList = buffer.samples;
            // Once three deltas are held, each new one overwrites the slot at cursor, which wraps
            // back to 0 after 2, so the oldest entry is replaced first.
            if (arrayList.size() == 3) {
                arrayList.set(buffer.cursor++, new PackedOffset(j));
            } else {
                arrayList.add(new PackedOffset(j));
            }
            if (buffer.cursor == 3) {
                buffer.cursor = 0;
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList2.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) arrayList.get(i2)).packedValue >> 32))));
            }
            // With deltas (4,0), (6,0) and (5,0) held, the averages are 5 and 0, and the event
            // carries the packed offset (5,0).
            float averageX = (float) CollectionsKt.averageOfFloat(arrayList2);
            ArrayList arrayList3 = new ArrayList(arrayList.size());
            int size2 = arrayList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList3.add(Float.valueOf(Float.intBitsToFloat((int) (((PackedOffset) arrayList.get(i3)).packedValue & 4294967295L))));
            }
            float averageY = (float) CollectionsKt.averageOfFloat(arrayList3);
            long floatToRawIntBits = Float.floatToRawIntBits(averageX);
            // Repacks the averages in the same layout, x high and y low.
            long packed = (Float.floatToRawIntBits(averageY) & 4294967295L) | (floatToRawIntBits << 32);
            node.dispatchEvent(new DragDeltaEvent(packed, true));
        }
    }

    public final void stopTracking(PointerChange startPoint, PointerChange endPoint, GestureInput gestureInput, long j) {
        if (this.velocityEstimator == null) {
            // Created here with 10 on first use, so later calls to getVelocityEstimator succeed.
            this.velocityEstimator = new PointerVelocityTracker(10);
        }
        // Cleared before the final sample, so that sample is recorded with a zero offset.
        this.accumulatedOffset = 0L;
        n_addSample(startPoint, gestureInput);
        // The stop event carries the end point's position along the node's orientation minus j.
        long e = PackedOffset.minus(GestureMath.positionOf(endPoint, this.owner.orientation, gestureInput), j);
        DraggableNode node = this.owner;
        // The window position is recorded and DragStopEvent dispatched only when startDragCheck
        // accepts the query.
        if (((Boolean) node.startDragCheck.invoke(new GestureQuery(1))).booleanValue()) {
            this.lastTimestamp = ByteWriters.coordinatesOf(node).mapToWindow(0L);
            node.dispatchEvent(new DragStopEvent(e));
        }
        SampleBuffer buffer = this.yTracker;
        // Clears the smoothing ring so the next drag starts averaging from empty.
        buffer.cursor = 0;
        buffer.samples.clear();
    }

    private void n_addSample(PointerChange startPoint, GestureInput gestureInput) {
        PointerVelocityTracker tracker = getVelocityEstimator();
        GestureMath.addSample(tracker, startPoint, this.owner.orientation, gestureInput, this.xTracker, this.accumulatedOffset);
    }
}
