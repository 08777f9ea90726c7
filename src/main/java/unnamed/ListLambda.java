// The category chips' LazyRow content (SwitchLambda3 2, kind 0): a chip per label; the state holds the chosen label.
package unnamed;

public final class ListLambda implements Function {
    public final java.util.List labels;
    public final StateHolder2 state;
    public final int kind;

    public ListLambda(java.util.List labels, StateHolder2 state, int kind) {
        this.labels = labels;
        this.state = state;
        this.kind = kind;
    }

    /** The LazyListScope as the real LazyRow hands it. */
    @Override
    public Object invoke(Object scope) {
        LazyRowBridgeKt.chipItems((androidx.compose.foundation.lazy.LazyListScope) scope, labels, state);
        return kotlin.Unit.INSTANCE;
    }
}
