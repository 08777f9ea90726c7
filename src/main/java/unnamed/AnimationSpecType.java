// androidx.compose.animation.core.FiniteAnimationSpec for the animation copies (ChangeSizeParams); no app job reaches them.
package unnamed;

public interface AnimationSpecType extends AnimationSpec {
}
