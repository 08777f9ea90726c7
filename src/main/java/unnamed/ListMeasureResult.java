// LazyListMeasureResult androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class ListMeasureResult {
    public ListMeasureResult(MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            PlacedLayout measureResult, float scrollBackAmount, boolean remeasureNeeded, TaskScope coroutineScope, ItemMeasureContext density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            ListOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
