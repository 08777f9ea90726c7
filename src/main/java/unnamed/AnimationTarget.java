// androidx.compose.animation.core.AnimationVector (reset: the zero vector a transition animation starts from) for the animation-core copies; no app job reaches them.
package unnamed;

public abstract class AnimationTarget {
    public abstract void activate();
}
