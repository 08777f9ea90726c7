// kotlin.collections sortWith as LambdaWrapper case 10 (a library body no app job reaches) calls it.
package unnamed;

public final class Sorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
