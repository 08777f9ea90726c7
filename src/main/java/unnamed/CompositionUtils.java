// CompositionUtils: a merged static holder as the screens call it: currentCompositeKeyHash (dg0.v) and kotlin.collections list helpers.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CompositionUtils {
    public static int currentKeyHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus((java.util.Collection) first, second);
    }

    public static List plusElement(Iterable list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static List sortedWith(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static List take(int count, Iterable list) {
        return CollectionsKt.take(list, count);
    }

    // TitleContent
    public static int compositeKeyHash(UiComposer composer) {
        return currentKeyHash(composer);
    }

    // PriceChartScreen
    public static int currentCompositeKeyHash(UiComposer composer) {
        return currentKeyHash(composer);
    }

    // AmountSummaryContent
    public static int keyHash(UiComposer composer) {
        return currentKeyHash(composer);
    }

    // DeflaterSink
    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
