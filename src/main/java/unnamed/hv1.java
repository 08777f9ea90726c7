// kotlinx.serialization's KSerializer under its minified name (the copy mk1): the copy StructuredSerializer (DeserializationStrategy) and
// serialize.
package unnamed;

public interface hv1 extends StructuredSerializer {
    void serialize(vt0 encoder, Object value);
}
