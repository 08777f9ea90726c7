// The category chips' LazyRow content (SwitchLambda3 2, kind 0): a chip per label; the state holds the chosen label. SwitchLambda3 named it ListLambda, a clash with the value card's chart selection, which keeps that name.
package unnamed;

public final class CategoryChipsContent implements Function {
    public final java.util.List labels;
    public final StateHolder2 state;
    public final int kind;

    public CategoryChipsContent(java.util.List labels, StateHolder2 state, int kind) {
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
