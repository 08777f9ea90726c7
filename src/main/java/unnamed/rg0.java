// kotlinx.serialization's Decoder under its minified name (the copies StructuredSerializer and mk1): q decodeInt.
package unnamed;

public interface rg0 {
    int q();
}
