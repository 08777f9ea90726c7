// coil.request.CachePolicy as Coil's request options copy (ImageRequestOptions) sets it.
package unnamed;

public enum CacheMode {
    ENABLED
}
