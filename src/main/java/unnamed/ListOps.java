// kotlin.collections last / firstOrNull / lastOrNull as LambdaWrapper case 10 (a library body no app job reaches) calls them.
package unnamed;

public final class ListOps {
    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstItemOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastItemOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
