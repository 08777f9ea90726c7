// io.ktor.util.date.GMTDate as the ktor copies hold it (HttpResponseData's request and response times): the instant in milliseconds.
package unnamed;

public final class le1 implements Spacing {
    public final long timestamp;

    public le1(long timestamp) {
        this.timestamp = timestamp;
    }
}
