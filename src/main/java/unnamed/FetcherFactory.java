/*
 * Creates a fetcher for one input kind, fixed at construction. Kind 0 accepts asset URIs, kind 3
 * content URIs, and any value outside 0 to 5 android.resource URIs; each returns null for a URI
 * that does not match. Kinds 1, 2, 4 and 5 always build a fetcher for a bitmap, byte buffer,
 * drawable or file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class FetcherFactory implements FetcherProvider {
    /**
     * Selects the switch branch in create.
     */
    public final int kind;

    public FetcherFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Fetcher create(Object obj, Options options) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for the chosen kind fails with ClassCastException.
                Uri uri = (Uri) obj;
                if (UriUtils.isAssetUri(uri)) {
                    return new UriFetcher(uri, options, 0);
                }
                return null;
            case 1:
                return new SourceFetcher((Bitmap) obj, options, 0);
            case 2:
                return new SourceFetcher((ByteBuffer) obj, options, 1);
            case 3:
                Uri uri2 = (Uri) obj;
                // areEqual tolerates a null scheme, which just yields null.
                if (Intrinsics.areEqual(uri2.getScheme(), "content")) {
                    return new UriFetcher(uri2, options, 1);
                }
                return null;
            case 4:
                return new SourceFetcher((Drawable) obj, options, 2);
            case 5:
                // The options are not passed to the file fetcher.
                return new FileFetcher((File) obj);
            default:
                Uri uri3 = (Uri) obj;
                if (Intrinsics.areEqual(uri3.getScheme(), "android.resource")) {
                    return new UriFetcher(uri3, options, 2);
                }
                return null;
        }
    }
}
