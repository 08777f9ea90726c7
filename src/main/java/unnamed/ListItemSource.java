// LazyListItemProvider androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs (also case 9).
package unnamed;

public final class ListItemSource {
    public SizeLimits sizeLimits;
    public KeyIndex keyIndex;
    public Object contentHolder;

    /** The provider's key-to-index map. */
    public static final class KeyIndex {
        public int indexOf(Object key) {
            throw new UnsupportedOperationException("the real LazyList measures itself");
        }
    }

    public int itemCount() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public Object keyAt(int index) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
