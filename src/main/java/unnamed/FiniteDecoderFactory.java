// androidx.compose.animation.core.DurationBasedAnimationSpec (vectorize to a finite VectorizedAnimationSpec) for the animation-core copy MappedDecoderFactory; no app job reaches it.
package unnamed;

public interface FiniteDecoderFactory extends AnimationSpecType {
}
