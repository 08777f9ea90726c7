// Lists: listOf(vararg) (of, the field editor), sortedWith (the holdings list) and firstOrNull (WorkContinuationTask 1, a WorkManager body no
// app job reaches).
package unnamed;
import java.util.Comparator;
import java.util.List;

public final class Lists {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static List sortedWith(Iterable list, Comparator comparator) {
        return CompositionUtils.sortedWith(list, comparator);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
