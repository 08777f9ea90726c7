// ktor's ByteReadChannel-to-InputStream adapters merged by kind, as RequestBodyTransformCoroutine kind 2 wraps a body (0 the channel's stream, 2 the stream that cancels its job when closed): the source and the kind.
package unnamed;

public final class bo {
    public final Object source;
    public final int kind;

    public bo(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
