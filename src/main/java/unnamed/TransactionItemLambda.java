// A category menu item's tap (kind 2): chooses the category and closes the menu.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the dropdown's own state holders, so an item's tap writes straight into them and returns
 * Unit, as Function0 expects.
 */
public final class TransactionItemLambda implements Function0 {
    public final AssetCategory category;
    public final StateHolder2 chosen;
    public final StateHolder2 expanded;
    public final int kind;

    public TransactionItemLambda(AssetCategory category, StateHolder2 chosen, StateHolder2 expanded, int kind) {
        this.category = category;
        this.chosen = chosen;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The category is set first, then expanded goes false, so the menu closes with the choice
        // already recorded.
        chosen.setValue(category);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
