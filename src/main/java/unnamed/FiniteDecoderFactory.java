package unnamed;

/** compose-animation's DurationBasedAnimationSpec as the InfiniteRepeatableSpec copy (MappedDecoderFactory) repeats it; no app job reaches it. */
public interface FiniteDecoderFactory {
    Decoder create(TransitionFactories converter);
}
