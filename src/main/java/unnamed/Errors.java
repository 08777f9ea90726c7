// Errors.noWhenBranch: the throw of a when without a matching branch (NoWhenBranchMatchedException); fail and illegalState (BufferSegment): error(message).
package unnamed;

public final class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under the name the Segment copy BufferSegment calls it by. */
    public static void illegalState(String message) {
        fail(message);
    }

    // PersistentVectorIterator
    /** The throw of an iterator past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
