// The value card's currency menu state: kind 24 opens it (the currency chip), kind 25 closes it (the menu's dismiss).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuStateLambda implements Function0 {
    public final int kind;
    public final StateHolder2 expanded;

    public MenuStateLambda(int kind, StateHolder2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 24);
        return Unit.INSTANCE;
    }
}
