// io.ktor.http.content.ByteArrayContent (the bytes and their content type) as RequestBodyTransformCoroutine makes it.
package unnamed;

public final class ni0 extends po2 {
    public final ContentType contentType;
    public final byte[] bytes;

    public ni0(ContentType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    @Override
    public ContentType b() {
        return this.contentType;
    }
}
