// The asset dropdown's items (ScreenLambda case 9; the first commit names it ListLambda, a name its other callers give unrelated lambdas):
// one item per asset, by its Persian name; choosing one stores its symbol and closes the menu.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AssetMenuItems implements Function3 {
    public final java.util.List assets;
    public final StateHolder2 selectedSymbol;
    public final StateHolder2 expanded;
    public final int kind;

    public AssetMenuItems(java.util.List assets, StateHolder2 selectedSymbol, StateHolder2 expanded, int kind) {
        this.assets = assets;
        this.selectedSymbol = selectedSymbol;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenKitKt.AssetMenuItems(assets, selectedSymbol, expanded, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
