package unnamed;

/** compose-animation's VectorizedInfiniteRepeatableSpec as the InfiniteRepeatableSpec copy (MappedDecoderFactory) makes it; no app job reaches it. */
public final class RepeatingDecoder implements Decoder {
    public final Decoder animation;
    public final RepeatPolicy repeatMode;

    public RepeatingDecoder(Decoder animation, RepeatPolicy repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
