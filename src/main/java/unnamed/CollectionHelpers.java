// CollectionsKt.contains(Iterable, element) under the name ComposeContentLambda uses.
package unnamed;

public final class CollectionHelpers {
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
