// coil.size.Precision as Coil's request options copy (ImageRequestOptions) sets it.
package unnamed;

public enum ResizePrecision {
    AUTOMATIC
}
