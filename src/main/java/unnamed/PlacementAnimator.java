// LazyLayoutItemAnimator androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class PlacementAnimator extends Animator {
    public void update(int width, int height, java.util.List positioned, Object keyIndex, MeasuredItemSource items, boolean lookahead,
            boolean lookaheadActive, int firstItemOffset, int mainUsed) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void finish() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
