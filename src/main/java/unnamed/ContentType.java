// io.ktor.http.ContentType as the ktor copies carry it (its text, as a Content-Type header gives it).
package unnamed;

public final class ContentType {
    public final String text;

    public ContentType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
