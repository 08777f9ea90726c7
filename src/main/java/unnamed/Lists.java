// Lists.of: listOf(vararg) under the name the field editor uses.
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
}
