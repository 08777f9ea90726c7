// androidx.compose.animation.core.AnimationSpec (vectorize) for the animation-core copies; no app job reaches them.
package unnamed;

public interface DecoderFactory {
    Decoder create(TransitionFactories converter);
}
