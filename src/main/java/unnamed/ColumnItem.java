// One sell suggestion of the cash-out planner's card (ComposeLambda default): the asset, the amount to sell and its toman value, shown
// by the balance row (DispatchingLambda 26), and the note under it.
package unnamed;

public final class ColumnItem extends AssetBalance {
    public final String note;

    public ColumnItem(AssetInfo asset, double amount, double tomanValue, String note) {
        super(asset, amount, tomanValue);
        this.note = note;
    }
}
