// androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (the animation, its target and spec functions) for the Transition copy TransitionSupport; no app job reaches it.
package unnamed;

public final class AnimationData {
    public final TransitionAnimationState animatedValue;
    public Function valueFactory;
    public Function specFactory;

    public AnimationData(TransitionAnimationState animatedValue, Function valueFactory, Function specFactory) {
        this.animatedValue = animatedValue;
        this.valueFactory = valueFactory;
        this.specFactory = specFactory;
    }
}
