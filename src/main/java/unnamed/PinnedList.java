// LazyLayoutPinnedItemList androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class PinnedList {
    public java.util.List items = java.util.Collections.emptyList();

    public Object get(int index) {
        return items.get(index);
    }
}
