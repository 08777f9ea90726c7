// kotlin.jvm.internal.Ref.ObjectRef holding the animation scope that SuspendAnimation's first-frame lambda SizeAnimationLambda sets; no app job reaches it.
package unnamed;

public final class AnimatableHolder {
    public StateMachine current;
}
