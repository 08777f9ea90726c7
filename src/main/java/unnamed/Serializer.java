// kotlinx.serialization's KSerializer under the name the serializer copies use (NothingSerializer, UnsupportedSerializer, RepeatedMessageCodec,
// SerializeWith's default): read a value, write one, and the descriptor of its form. hv1 is its minified name.
package unnamed;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
