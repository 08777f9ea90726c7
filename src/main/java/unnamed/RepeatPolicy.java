package unnamed;

/** compose-animation's RepeatMode as the InfiniteRepeatableSpec copy (MappedDecoderFactory) holds it; no app job reaches it. */
public interface RepeatPolicy {
}
