// The gold calculator's field handlers (kind 0 the weight, 2 the making fee): the typed text becomes the field's state.
package unnamed;

public final class WeightChangeHandler implements PanelAction {
    public final int kind;
    public final StateHolder2 weight;

    public WeightChangeHandler(int kind, StateHolder2 weight) {
        this.kind = kind;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object text) {
        weight.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
