// The value card's currency menu items (kind 10): "تومان" (TOMAN) and "دلار" (USD); a pick hands its code to the card's callback and
// closes the menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuItemsLambda implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    public final StateHolder2 expanded;

    public MenuItemsLambda(int kind, Function1 onSelect, StateHolder2 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DashboardBridgeKt.CurrencyMenuItems(onSelect, expanded, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
