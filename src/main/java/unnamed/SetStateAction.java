/*
 * No-argument action over one state holder, where kind picks the operation. Many kinds store TRUE,
 * FALSE, null, "MAIN" or ChildKind.CHILD and return Unit; kinds 1, 5 and 20 return the held
 * Selection; kinds 16 to 18 advance a sort option. The rest read the value and return it or
 * something built from it. Kind 29 and every value outside 0 to 28, negatives included, share the
 * default that stores FALSE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public SetStateAction(int i, StateHolder2 stateHolder2) {
        this.kind = i;
        this.state = stateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // A null Selection is logged and passed to Checks.fail; null is returned only if
                // that call returns.
                Selection selection = (Selection) this.state.getValue();
                if (selection != null) {
                    return selection;
                }
                Logger.error("Required value was null.");
                Checks.fail();
                return null;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Selection selection2 = (Selection) this.state.getValue();
                if (selection2 != null) {
                    return selection2;
                }
                Logger.error("Required value was null.");
                Checks.fail();
                return null;
            case 6:
                StateHolder2 stateHolder2 = this.state;
                // Only this case allows a null holder, returning null instead of reading.
                return stateHolder2 != null ? (List) stateHolder2.getValue() : null;
            case 7:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the stored value is null, so null
                // never comes back from this case.
                bool.booleanValue();
                return bool;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(ChildKind.CHILD);
                return Unit.INSTANCE;
            case 13:
                // The stored value must be a Function0 whose result is a ComposeResult; anything
                // else throws ClassCastException.
                return (ComposeResult) ((Function0) this.state.getValue()).invoke();
            case 14:
                // Each call builds a new ComposeScope around the stored Function1.
                return new ComposeScope((Function1) this.state.getValue());
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                int ordinal = ((SortOption) this.state.getValue()).ordinal();
                // Ordinal 1 becomes TitleDescending, 2 becomes Suggested, any other ordinal
                // becomes TitleAscending; a null stored value throws NullPointerException.
                this.state.setValue(ordinal != 1 ? ordinal != 2 ? SortOption.TitleAscending : SortOption.Suggested : SortOption.TitleDescending);
                return Unit.INSTANCE;
            case 17:
                int ordinal2 = ((SortOption) this.state.getValue()).ordinal();
                // Same pattern for price: ordinal 3 becomes PriceDescending, 4 becomes Suggested,
                // any other PriceAscending.
                this.state.setValue(ordinal2 != 3 ? ordinal2 != 4 ? SortOption.PriceAscending : SortOption.Suggested : SortOption.PriceDescending);
                return Unit.INSTANCE;
            case 18:
                int ordinal3 = ((SortOption) this.state.getValue()).ordinal();
                // Same pattern for growth: ordinal 5 becomes DeclineFirst, 6 becomes Suggested,
                // any other GrowthFirst.
                this.state.setValue(ordinal3 != 5 ? ordinal3 != 6 ? SortOption.GrowthFirst : SortOption.Suggested : SortOption.DeclineFirst);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                Selection selection3 = (Selection) this.state.getValue();
                if (selection3 != null) {
                    return selection3;
                }
                Logger.error("Required value was null.");
                Checks.fail();
                return null;
            case 21:
                // Kinds 21 to 25 all store the same string "MAIN".
                this.state.setValue("MAIN");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("MAIN");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("MAIN");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("MAIN");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("MAIN");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
