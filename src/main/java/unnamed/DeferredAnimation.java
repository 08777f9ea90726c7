// androidx.compose.animation.core.Transition.DeferredAnimation (its data state, its transition) for the Transition copy TransitionSupport; no app job reaches it.
package unnamed;

public final class DeferredAnimation {
    public final TransitionState transitionState;
    public final TransitionFactories typeConverter;
    public final String label;
    public final StateHolder2 state = Updater.mutableStateOf(null);

    public DeferredAnimation(TransitionState transitionState, TransitionFactories typeConverter, String label) {
        this.transitionState = transitionState;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
