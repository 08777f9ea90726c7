// kotlinx.serialization's SerialDescriptor under its minified name (the copies StructuredSerializer and mk1); no member is called.
package unnamed;

public interface gl3 {
}
