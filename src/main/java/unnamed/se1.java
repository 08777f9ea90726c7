// io.ktor.client.request.HttpRequestBuilder as RequestBodyTransformCoroutine reads it: a the URL, c the headers, f the attributes (ktor internals; nothing of the app reaches them).
package unnamed;

public final class se1 {
    public Object a;
    public final HeadersBuilder c = new HeadersBuilder();
    public final AttributeStore f = new InstanceCache();
}
