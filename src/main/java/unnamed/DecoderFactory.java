package unnamed;

/** compose-animation's AnimationSpec (vectorize) as the InfiniteRepeatableSpec copy (MappedDecoderFactory) implements it; no app job reaches it. */
public interface DecoderFactory {
    Decoder create(TransitionFactories converter);
}
