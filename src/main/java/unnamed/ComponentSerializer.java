// kotlinx.serialization's GeneratedSerializer as the copy UnsupportedSerializer implements it: the serializers of its elements and type
// parameters.
package unnamed;

public interface ComponentSerializer extends Serializer {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();
}
