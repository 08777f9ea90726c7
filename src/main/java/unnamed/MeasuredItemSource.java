// LazyListMeasuredItemProvider androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class MeasuredItemSource {
    public long childConstraints;
    public ListItemSource source;

    public MeasuredItemSource(long constraints, boolean vertical, ListItemSource source, ItemMeasureContext context, int itemCount, int spacing,
            ItemHorizontalAlign horizontalAlign, VerticalAlign verticalAlign, int beforePadding, int afterPadding, long visualOffset,
            ListScrollState state) {
        this.childConstraints = constraints;
        this.source = source;
    }

    public MeasuredListItem measureAt(int index, long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
