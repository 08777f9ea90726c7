// Coil's BitmapFetcher (kind 0), ByteBufferFetcher (1) and DrawableFetcher (2) merged, as FetcherFactory makes them.
package unnamed;

public final class SourceFetcher implements Fetcher {
    public final Object data;
    public final Options options;
    public final int kind;

    public SourceFetcher(Object data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
