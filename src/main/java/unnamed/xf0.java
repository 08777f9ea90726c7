// ktor's GMTDate(timestamp) factory as HttpResponseData calls it (xf0.a): null is now.
package unnamed;

public final class xf0 {
    public static le1 a(Long timestamp) {
        return new le1(timestamp == null ? System.currentTimeMillis() : timestamp);
    }
}
