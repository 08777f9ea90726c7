// A holding row's click (AccountListContent, kind 2): hands the row's asset to the list's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackLambda implements Function0 {
    public final Function1 callback;
    public final AssetCategory asset;
    public final int kind;

    public ItemCallbackLambda(Function1 callback, AssetCategory asset, int kind) {
        this.callback = callback;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(asset);
        return Unit.INSTANCE;
    }
}
