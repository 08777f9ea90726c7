// androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec (the animation repeated without end) for the animation-core copy MappedDecoderFactory; no app job reaches it.
package unnamed;

public final class RepeatingDecoder implements Decoder {
    public final Decoder animation;
    public final RepeatPolicy repeatMode;

    public RepeatingDecoder(Decoder animation, RepeatPolicy repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
