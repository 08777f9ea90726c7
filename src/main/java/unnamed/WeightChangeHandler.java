// The gold calculator's weight-field handler (kind 0): the typed text becomes the weight.
package unnamed;

public final class WeightChangeHandler implements Callback {
    public final int kind;
    public final MutableState2 weight;

    public WeightChangeHandler(int kind, MutableState2 weight) {
        this.kind = kind;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object text) {
        weight.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
