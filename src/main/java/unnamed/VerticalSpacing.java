// Arrangement.Vertical androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class VerticalSpacing {
    public float spacing() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void arrange(int totalSize, ItemMeasureContext density, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
