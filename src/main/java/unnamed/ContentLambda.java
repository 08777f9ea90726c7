/*
 * Holds every argument of one TransactionScreens.TransactionPicker call and, when invoked with a
 * Composer, repeats that call with them. $r8$classId picks a switch branch, but both branches make
 * the same call, so its value does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements ComposableLambda2 {
    public final int $r8$classId;

    public ContentLambda(AssetTransaction assetTransaction, AssetLot assetLot, AssetCategory assetCategory, String str, MainViewModel mainViewModel, Function0 action, Function0 action2, Function0 action3, Function0 action4, int i, int i2) {
        this.$r8$classId = i2;
        this.scopeHolder = assetTransaction;
        this.navigator = assetLot;
        this.handle = assetCategory;
        this.title = str;
        this.callbackHost = mainViewModel;
        this.onClick = action;
        this.onLongClick = action2;
        this.onDismiss = action3;
        this.onConfirm = action4;
        // flags is stored as passed; invoke ORs in 1 before each use.
        this.flags = i;
    }

    public final AssetTransaction scopeHolder;
    public final AssetLot navigator;
    public final AssetCategory handle;
    public final String title;
    public final MainViewModel callbackHost;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // flags | 1 sets the lowest bit before updateChangedFlags, e.g. stored flags 6
                // become 7 and 7 stays 7; the second invoke argument is never read.
                int updateChangedFlags = FlagsKt.updateChangedFlags(this.flags | 1);
                TransactionScreens.TransactionPicker(this.scopeHolder, this.navigator, this.handle, this.title, this.callbackHost, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = FlagsKt.updateChangedFlags(this.flags | 1);
                TransactionScreens.TransactionPicker(this.scopeHolder, this.navigator, this.handle, this.title, this.callbackHost, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
