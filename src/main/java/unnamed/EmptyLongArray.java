/*
 * Holds one shared zero-length long array, created in the static initializer.
 */
package unnamed;

public abstract class EmptyLongArray {
    public static final long[] emptyLongs;

    static {
        new LongArrayList(0);
        emptyLongs = new long[0];
    }
}
