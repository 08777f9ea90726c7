// LazyLayoutMeasureScope androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListMeasureScope {
    public boolean isLookahead() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public int toPx(float dp) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public PlacedLayout placeLayout(int width, int height, EmptyMapping alignmentLines, Function1 placement) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
