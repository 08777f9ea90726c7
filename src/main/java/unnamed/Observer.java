// androidx.compose.foundation.gestures.ScrollScope of the DefaultScrollableState copy ObservableFlowState (scrollBy hands the delta to its callback); no app job reaches it.
package unnamed;

public final class Observer {
    public final ObservableFlowState state;

    public Observer(ObservableFlowState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return state.scale(pixels);
    }
}
