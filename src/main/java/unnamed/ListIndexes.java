// kotlin.collections' reverseElementIndex as the asReversed copy GroupList (kind 1) maps an index of the reversed view onto its source list.
package unnamed;

public final class ListIndexes {
    public static int toSourceIndex(int index, java.util.List reversed) {
        int lastIndex = reversed.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
