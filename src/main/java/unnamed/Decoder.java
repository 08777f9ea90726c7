// kotlinx.serialization's Decoder as the serializer copies take it (NothingSerializer, UnsupportedSerializer), and compose-animation's
// VectorizedAnimationSpec as the InfiniteRepeatableSpec copy (MappedDecoderFactory) makes it: no member of either is called; no app job reaches them.
package unnamed;

public interface Decoder {
}
