// coil.fetch.FileFetcher as FetcherFactory makes it.
package unnamed;

import java.io.File;

public final class FileFetcher implements Fetcher {
    public final File data;

    public FileFetcher(File data) {
        this.data = data;
    }
}
