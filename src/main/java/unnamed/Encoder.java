// kotlinx.serialization's Encoder as the serializer copies take it (NothingSerializer, UnsupportedSerializer); no member is called.
package unnamed;

public interface Encoder {
}
