package unnamed;

/** compose-animation's VectorizedAnimationSpec as the InfiniteRepeatableSpec copy (MappedDecoderFactory) makes it; no app job reaches it. */
public interface Decoder {
}
