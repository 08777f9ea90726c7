// io.ktor.http.Url as DelegatingRequest returns it: the URL's text.
package unnamed;

public final class RequestUrl {
    public final String text;

    public RequestUrl(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
