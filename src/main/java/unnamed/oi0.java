// ktor's channel and InputStream body contents (OutgoingContent.ReadChannelContent) merged, as RequestBodyTransformCoroutine makes them: the owner (the pipeline step or the request), the content type and the body.
package unnamed;

public final class oi0 extends po2 {
    public final Object owner;
    public final ContentType contentType;
    public final Object body;

    public oi0(Object owner, ContentType contentType, Object body) {
        this.owner = owner;
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    public ContentType b() {
        return this.contentType;
    }
}
