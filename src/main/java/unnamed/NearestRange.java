// LazyLayoutNearestRangeState androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class NearestRange {
    public int lastIndex;
    public StateHolder2 range;
}
