// androidx.compose.animation.core.MutableTransitionState (its target) that the Transition copy TransitionSupport starts a transition from; StateHolder is the first commit's name for another thing (the shared snapshot reference), so the call site names this one.
package unnamed;

public final class TransitionTargetState {
    public Object currentState;
    public Object targetState;

    public TransitionTargetState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
