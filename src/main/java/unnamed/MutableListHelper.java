/*
 * Returns the list stored at a field offset of an object, first swapping in a mutable copy through
 * Unsafe when the stored list isn't mutable.
 */
package unnamed;

public final class MutableListHelper {
    public static ListBase ensureMutableList(Object messageObj, long fieldOffset) {
        ListBase existingList = (ListBase) UnsafeAccess.unsafe.getObject(messageObj, fieldOffset);
        if (!((MutableArrayList) existingList).isMutable) {
            int currentSize = ((MutableArrayList) existingList).size;
            // An empty list gets capacity 10, any other list twice its size: a list of 4 gets room
            // for 8.
            int initialCapacity = currentSize == 0 ? 10 : currentSize * 2;
            MutableArrayList list = (MutableArrayList) existingList;
            ListBase mutableCopy = list.mutableCopy(initialCapacity);
            UnsafeAccess.putObject(messageObj, fieldOffset, mutableCopy);
            return mutableCopy;
        }
        return existingList;
    }
}
