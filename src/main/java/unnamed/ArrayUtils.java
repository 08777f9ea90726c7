// ArrayUtils: kotlin's Array.joinToString(separator, prefix, postfix, transform) with the $default mask (the limit and truncation defaulted),
// and indexOf(array, element) as DeferredAction 1 (a kotlin-reflect body no app job reaches) calls it, and ByteArray.copyInto (BufferSegment).
package unnamed;

public final class ArrayUtils {
    public static String joinToString(Object[] items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** kotlin's ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex) as the Segment copy BufferSegment calls it. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // GroupMover
    /** kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
