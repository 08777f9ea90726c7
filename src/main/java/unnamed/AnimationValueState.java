// androidx.compose.animation.core.AnimationState (its value state) as Animatable's snapTo copy ValueLoader writes it; no app job reaches it.
package unnamed;

public final class AnimationValueState {
    public StateHolder2 current;
}
