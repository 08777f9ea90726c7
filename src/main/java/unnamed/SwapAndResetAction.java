/*
 * Zero-argument action over two mutable states, chosen by kind. Kinds 0 and 1 swap two string
 * values, kind 2 clears the first state and sets the flag in the second, and kinds 3 and up store
 * a sort key in the first state and collapse the menu held by the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwapAndResetAction implements Function0 {
    public final int kind;
    public final MutableStateAdapter first;
    public final MutableStateAdapter second;

    public SwapAndResetAction(MutableStateAdapter stateHolder2, MutableStateAdapter stateHolder22, int i) {
        this.kind = i;
        this.first = stateHolder2;
        this.second = stateHolder22;
    }

    @Override
    public final Object invoke() {
        Object unitValue = Unit.INSTANCE;
        MutableStateAdapter stateHolder2 = this.first;
        MutableStateAdapter stateHolder22 = this.second;
        switch (this.kind) {
            case 0:
                // The first value is saved before it is overwritten; e.g. first "a" and second "b"
                // end as first "b" and second "a".
                String str = (String) stateHolder2.getValue();
                stateHolder2.setValue((String) stateHolder22.getValue());
                stateHolder22.setValue(str);
                return unitValue;
            case 1:
                String str2 = (String) stateHolder2.getValue();
                stateHolder2.setValue((String) stateHolder22.getValue());
                stateHolder22.setValue(str2);
                return unitValue;
            case 2:
                // Kind 2 writes null, not an empty string, and then sets the second state's flag
                // to true through FlagStates.
                stateHolder2.setValue(null);
                FlagStates.setFlag(stateHolder22, true);
                return unitValue;
            case 3:
                // Kinds 3 to 7 differ only in the stored key, and each one always sets expanded to
                // false afterwards.
                stateHolder2.setValue("DEFAULT");
                SortMenuStates.setExpanded(stateHolder22, false);
                return unitValue;
            case 4:
                stateHolder2.setValue("PROFIT_DESC");
                SortMenuStates.setExpanded(stateHolder22, false);
                return unitValue;
            case 5:
                stateHolder2.setValue("PROFIT_ASC");
                SortMenuStates.setExpanded(stateHolder22, false);
                return unitValue;
            case 6:
                stateHolder2.setValue("GROWTH_DESC");
                SortMenuStates.setExpanded(stateHolder22, false);
                return unitValue;
            // Any kind outside 0 to 6, negatives included, stores GROWTH_ASC.
            default:
                stateHolder2.setValue("GROWTH_ASC");
                SortMenuStates.setExpanded(stateHolder22, false);
                return unitValue;
        }
    }
}
