// Coil's isAssetUri as FetcherFactory calls it: a file: URI whose first path segment is android_asset.
package unnamed;

import android.net.Uri;

public final class UriUtils {
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
