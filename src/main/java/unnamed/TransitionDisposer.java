// The Transition copy TransitionSupport's DisposableEffect block of updateTransition (kind 0: the transition ends on dispose); its body is not in the first commit, and the real Transition runs instead.
package unnamed;

public final class TransitionDisposer implements Function {
    public final TransitionState transition;
    public final int kind;

    public TransitionDisposer(TransitionState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }
}
