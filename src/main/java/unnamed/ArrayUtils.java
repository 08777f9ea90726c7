package unnamed;

/** kotlin.collections indexOf(array, element) as DeferredAction 1 calls it; no app job reaches it. */
public final class ArrayUtils {
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
