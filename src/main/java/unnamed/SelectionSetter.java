// The calculators' choice handlers by kind (2: the silver calculator's wage kind, percent or fixed): a tap sets the choice.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionSetter implements Function0 {
    public final int kind;
    public final State selection;
    public final boolean value;

    public SelectionSetter(int kind, State selection, boolean value) {
        this.kind = kind;
        this.selection = selection;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((StateHolder2) selection).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
