// The Transition copy TransitionSupport's DisposableEffect blocks (kind 2: a deferred animation, 3: a transition animation, removed on dispose); their bodies are not in the first commit, and the real Transition runs instead.
package unnamed;

public final class TransitionCallback implements Function {
    public final TransitionState transition;
    public final Object animation;
    public final int kind;

    public TransitionCallback(TransitionState transition, Object animation, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }
}
