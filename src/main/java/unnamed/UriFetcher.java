// Coil's AssetUriFetcher (kind 0), ContentUriFetcher (1) and ResourceUriFetcher (2) merged, as FetcherFactory makes them.
package unnamed;

import android.net.Uri;

public final class UriFetcher implements Fetcher {
    public final Uri data;
    public final Options options;
    public final int kind;

    public UriFetcher(Uri data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
