// Arrangement.Horizontal androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class HorizontalSpacing {
    public float spacing() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void arrange(ItemMeasureContext density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] outPositions) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
