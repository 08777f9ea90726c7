// Kotlin's require(...) failure under the name the SegmentPool copy ByteSegmentPool calls it by: throws IllegalArgumentException.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
