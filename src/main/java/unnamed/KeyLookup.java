// findIndexByKey androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class KeyLookup {
    public static int findIndex(int index, ListItemSource source, Object key) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
