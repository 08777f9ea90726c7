// Lists.of: listOf(vararg) under the name the field editor uses.
package unnamed;

public final class Lists {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
