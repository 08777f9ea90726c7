// LazyListState androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class ListScrollState {
    public StateHolder2 remeasureTrigger;
    public boolean lookaheadSeen;
    public ScrollPosition position;
    public PinnedList pinned;
    public BoundsTracker beyondBounds;
    public Approach approach;
    public float scrollDelta;
    public PlacementAnimator animator;
    public StateHolder2 remeasure;

    /** The approach-pass scroll animation. */
    public static final class Approach {
        public Object animation;
    }

    public int storedIndex() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public int storedOffset() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void applyResult(ListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
