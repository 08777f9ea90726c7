// io.ktor.http.HttpMethod (its value, GET, POST, ...) as DelegatingRequest returns it.
package unnamed;

public final class RequestMethod {
    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }
}
