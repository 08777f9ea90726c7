// The wallet page's actions on its states: with no argument it stores the value it was made with (open the report or the ledger, back from a page); with one it stores what it is handed (the holding to open, the display currency, the transaction, lot, asset or debt a sheet opens on).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageStateAction implements Function0, Function1, Function {
    public final MutableStateAdapter state;
    public final Object value;

    public PageStateAction(MutableStateAdapter state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
