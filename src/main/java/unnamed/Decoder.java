// androidx.compose.animation.core.VectorizedAnimationSpec for the animation-core copies (MappedDecoderFactory); no app job reaches them.
package unnamed;

public interface Decoder {
}
