// io.ktor.http.content.TextContent (the text and its content type) as RequestBodyTransformCoroutine makes it.
package unnamed;

public final class xz3 extends po2 {
    public final String text;
    public final ContentType contentType;

    public xz3(String text, ContentType contentType) {
        this.text = text;
        this.contentType = contentType;
    }

    @Override
    public ContentType b() {
        return this.contentType;
    }
}
