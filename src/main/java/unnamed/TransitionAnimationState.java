// androidx.compose.animation.core.Transition.TransitionAnimationState (animateTo, snapTo) for the Transition copy TransitionSupport; AnimatedValue is the app's name for Animatable, so the copy's call sites name this one. The real Transition runs instead.
package unnamed;

public final class TransitionAnimationState {
    public final TransitionState transition;
    public final Object initialValue;
    public final AnimationTarget initialVelocity;
    public final TransitionFactories typeConverter;

    public TransitionAnimationState(TransitionState transition, Object initialValue, AnimationTarget initialVelocity, TransitionFactories typeConverter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.typeConverter = typeConverter;
    }

    public void animateTo(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }

    public void snapTo(Object targetValue, AnimationSpec animationSpec) {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }
}
