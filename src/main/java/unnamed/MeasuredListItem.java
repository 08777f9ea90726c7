// LazyListMeasuredItem androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class MeasuredListItem {
    public int index;
    public int crossSize;
    public int mainSpan;
    public int mainSize;
    public int mainLayoutLimit;
    public boolean vertical;
    public boolean nonScrollable;

    public void position(int offset, int layoutWidth, int layoutHeight) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public long offsetAt(int index) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
