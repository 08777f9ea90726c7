// The holdings list's item key (SortedListRenderer, kind 15): a holding's key is its asset's id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1, Function {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object asset) {
        return ((AssetCategory) asset).id;
    }
}
