// androidx.compose.animation.core.Transition (isRunning/seeking as isActive, its segment, animateTo on a new target) for the Transition copy TransitionSupport; the real Transition runs instead.
package unnamed;

public final class TransitionState {
    public final TransitionTargetState transitionState;
    public final TransitionState parent;
    public final String label;

    public TransitionState(TransitionTargetState transitionState, TransitionState parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
    }

    public boolean isActive() {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }

    public TransitionSegment getSegment() {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }

    public void update(Object targetState, Composer composer, int changed) {
        throw new UnsupportedOperationException("the real Transition runs instead");
    }
}
