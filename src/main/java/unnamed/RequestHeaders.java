// okhttp3.Headers as Coil's ImageRequest (pg1.i) holds a request's headers: a the names and values, alternating.
package unnamed;

public final class RequestHeaders {
    public final String[] a;

    public RequestHeaders(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
